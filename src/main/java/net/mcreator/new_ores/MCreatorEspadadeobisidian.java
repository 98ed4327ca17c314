/*
 * Registers one sword item whose tier constants (10000, 104f, 43f, 101, 102) are set apart from
 * the equipamentosdeobisidean set. It shares their Blocks.field_150343_Z repair stack and the
 * MCreatorNewOresFerramentas tab.
 */
package net.mcreator.new_ores;

import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnew_ores.ModElement.Tag
public class MCreatorEspadadeobisidian extends Elementsnew_ores.ModElement {
	@ObjectHolder("new_ores:espadadeobisidian")
	public static final Item item = null;

	public MCreatorEspadadeobisidian(Elementsnew_ores instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The arguments after the tier are 3 and 36. The other swords in this package pass a
		// negative float in the second position.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 104f;
			}

			public float func_200929_c() {
				return 43f;
			}

			public int func_200925_d() {
				return 101;
			}

			public int func_200927_e() {
				return 102;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 3, 36, new Item.Properties().func_200916_a(MCreatorNewOresFerramentas.tab)) {
		}.setRegistryName("espadadeobisidian"));
	}
}
