/*
 * Queues one sword supplier in elements.items during initElements, and Forge then injects the
 * registered item into the item holder by the key new_ores:carbonsword.
 */
package net.mcreator.new_ores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Sword tier built from inline constants. The repair ingredient comes from MCreatorCarbono.item.
 */
@Elementsnew_ores.ModElement.Tag
public class MCreatorCarbonsword extends Elementsnew_ores.ModElement {
	/**
	 * The field is null until registration, and the key must stay equal to the namespace plus the
	 * setRegistryName value.
	 */
	@ObjectHolder("new_ores:carbonsword")
	public static final Item item = null;
	public MCreatorCarbonsword(Elementsnew_ores instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 134f;
			}

			public float func_200929_c() {
				return 53f;
			}

			public int func_200925_d() {
				return 131;
			}

			public int func_200927_e() {
				return 132;
			}

			public Ingredient func_200924_f() {
				// MCreatorCarbono.item is read each time this runs, not when the tier object is
				// created.
				return Ingredient.func_193369_a(new ItemStack(MCreatorCarbono.item, 1));
			}
		}, 3, 47f, new Item.Properties().func_200916_a(MCreatorNewOresFerramentas.tab)) {
		}.setRegistryName("carbonsword"));
	}
}
