/*
 * Registers one axe item through a supplier in elements.items. Its anonymous tier returns
 * constants (1620, 13f, 6f, 8, 53) shared by the Kammererita hoe, pickaxe and shovel. Repair uses
 * Ingredient.field_193370_a, the same field the Kammererita armor material returns.
 */
package net.mcreator.new_ores;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnew_ores.ModElement.Tag
public class MCreatorKammereritaAxe extends Elementsnew_ores.ModElement {
	@ObjectHolder("new_ores:kammereritaaxe")
	public static final Item item = null;

	public MCreatorKammereritaAxe(Elementsnew_ores instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// The item is created only when the supplier is called, and each call builds a new item
		// with its own tier object.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1620;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 53;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorNewOresFerramentas.tab)) {
		}.setRegistryName("kammereritaaxe"));
	}
}
