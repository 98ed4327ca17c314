/*
 * Registers one axe whose tier returns fixed numbers except for func_200924_f, which builds its
 * Ingredient from MCreatorCarbono.item at call time. The supplier added in initElements builds the
 * tier and the axe together, and Forge later fills the item holder by the name
 * equipamentosdecarbonoaxe.
 */
package net.mcreator.new_ores;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnew_ores.ModElement.Tag
public class MCreatorEquipamentosdecarbonoAxe extends Elementsnew_ores.ModElement {
	/**
	 * The field is null until registration, and the key must stay equal to new_ores: plus the name
	 * in setRegistryName.
	 */
	@ObjectHolder("new_ores:equipamentosdecarbonoaxe")
	public static final Item item = null;
	public MCreatorEquipamentosdecarbonoAxe(Elementsnew_ores instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The tier values are repeated in MCreatorEquipamentosdecarbonoHoe and
		// MCreatorEquipamentosdecarbonoPickaxe, so each copy must be changed on its own.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3555;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 93;
			}

			public Ingredient func_200924_f() {
				// This needs MCreatorCarbono.item to be registered before the method runs.
				// Otherwise the stack is built from a null holder.
				return Ingredient.func_193369_a(new ItemStack(MCreatorCarbono.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorNewOresFerramentas.tab)) {
		}.setRegistryName("equipamentosdecarbonoaxe"));
	}
}
