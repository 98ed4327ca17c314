/*
 * Registers one sword item with its own tier values: 1100, 124f, 78f, 121 and 122. It differs from
 * the other swords in three ways: it is placed in MCreatorRatoDorimeMobs.tab, it passes -2.3f
 * instead of -3f, and it has a two-stack repair ingredient.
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
public class MCreatorEspadadefuego extends Elementsnew_ores.ModElement {
	@ObjectHolder("new_ores:espadadefuego")
	public static final Item item = null;

	public MCreatorEspadadefuego(Elementsnew_ores instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1100;
			}

			public float func_200928_b() {
				return 124f;
			}

			public float func_200929_c() {
				return 78f;
			}

			public int func_200925_d() {
				return 121;
			}

			public int func_200927_e() {
				return 122;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from two block stacks, so an item of either block
				// satisfies it.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150480_ab, 1), new ItemStack(Blocks.field_196814_hQ, 1));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(MCreatorRatoDorimeMobs.tab)) {
		}.setRegistryName("espadadefuego"));
	}
}
