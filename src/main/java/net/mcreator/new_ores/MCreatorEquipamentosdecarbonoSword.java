/*
 * Registers one sword item by adding a supplier to the shared elements.items list. When the
 * supplier is called, it builds a SwordItem whose tier is an anonymous IItemTier that returns
 * fixed constants and has no state. The tier numbers are the same as the carbono shovel's. The
 * arguments after the tier differ: this sword passes 3 and -3f, where the shovel passes 1f and
 * -3f.
 */
package net.mcreator.new_ores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnew_ores.ModElement.Tag
public class MCreatorEquipamentosdecarbonoSword extends Elementsnew_ores.ModElement {
	/**
	 * Forge injects the item registered under this name into the field, so it stays null until
	 * registration has run.
	 */
	@ObjectHolder("new_ores:equipamentosdecarbonosword")
	public static final Item item = null;

	public MCreatorEquipamentosdecarbonoSword(Elementsnew_ores instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Repairs with one carbono item stack; any change here should be mirrored in the
				// carbono shovel to keep the set consistent.
				return Ingredient.func_193369_a(new ItemStack(MCreatorCarbono.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MCreatorNewOresFerramentas.tab)) {
		}.setRegistryName("equipamentosdecarbonosword"));
	}
}
