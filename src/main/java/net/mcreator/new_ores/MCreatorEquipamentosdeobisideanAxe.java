/*
 * Registers one axe item through a supplier kept in elements.items. Its tier is an anonymous
 * IItemTier returning the same constants (2380, 16f, 8f, 10, 70) as every equipamentosdeobisidean
 * tool below, and it repairs with one Blocks.field_150343_Z stack.
 */
package net.mcreator.new_ores;

import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnew_ores.ModElement.Tag
public class MCreatorEquipamentosdeobisideanAxe extends Elementsnew_ores.ModElement {
	@ObjectHolder("new_ores:equipamentosdeobisideanaxe")
	public static final Item item = null;

	public MCreatorEquipamentosdeobisideanAxe(Elementsnew_ores instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The lambda only describes how to build the axe. Nothing is constructed until the
		// supplier is called, and each call creates a new AxeItem with a new tier object.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// The repair ingredient is built from a single-item stack of the block, so any one
				// of that block's item matches.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorNewOresFerramentas.tab)) {
		}.setRegistryName("equipamentosdeobisideanaxe"));
	}
}
