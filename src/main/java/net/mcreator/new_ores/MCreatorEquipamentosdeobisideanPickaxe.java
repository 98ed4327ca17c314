/*
 * Registers one pickaxe item through a supplier in elements.items. Its anonymous IItemTier holds
 * the shared equipamentosdeobisidean constants, and it repairs with one Blocks.field_150343_Z
 * stack.
 */
package net.mcreator.new_ores;

import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnew_ores.ModElement.Tag
public class MCreatorEquipamentosdeobisideanPickaxe extends Elementsnew_ores.ModElement {
	@ObjectHolder("new_ores:equipamentosdeobisideanpickaxe")
	public static final Item item = null;

	public MCreatorEquipamentosdeobisideanPickaxe(Elementsnew_ores instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The first number after the tier is the int 1, where the axe and shovel pass the float
		// 1f. That follows the PickaxeItem constructor's parameter types and does not change the
		// value.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCreatorNewOresFerramentas.tab)) {
		}.setRegistryName("equipamentosdeobisideanpickaxe"));
	}
}
