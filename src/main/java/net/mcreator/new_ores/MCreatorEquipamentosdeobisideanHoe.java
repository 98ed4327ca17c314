/*
 * Registers one hoe item through a supplier in elements.items. It uses the same fixed
 * equipamentosdeobisidean tier constants and the same Blocks.field_150343_Z repair stack as the
 * axe, pickaxe, shovel and sword.
 */
package net.mcreator.new_ores;

import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnew_ores.ModElement.Tag
public class MCreatorEquipamentosdeobisideanHoe extends Elementsnew_ores.ModElement {
	@ObjectHolder("new_ores:equipamentosdeobisideanhoe")
	public static final Item item = null;

	public MCreatorEquipamentosdeobisideanHoe(Elementsnew_ores instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, the HoeItem constructor gets just one number after the tier,
		// 16f. This equals what this tier's func_200928_b returns; the other tools instead pass a
		// pair of values.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 16f, new Item.Properties().func_200916_a(MCreatorNewOresFerramentas.tab)) {
		}.setRegistryName("equipamentosdeobisideanhoe"));
	}
}
