/*
 * Registers one pickaxe item through a supplier in elements.items. Its anonymous tier repeats the
 * Kammererita constants and the Ingredient.field_193370_a repair value, so a change to one tool's
 * tier does not reach the others.
 */
package net.mcreator.new_ores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnew_ores.ModElement.Tag
public class MCreatorKammereritaPickaxe extends Elementsnew_ores.ModElement {
	@ObjectHolder("new_ores:kammereritapickaxe")
	public static final Item item = null;

	public MCreatorKammereritaPickaxe(Elementsnew_ores instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// The int 1 here matches the PickaxeItem constructor; the axe and shovel pass the float 1f
		// in the same position.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(MCreatorNewOresFerramentas.tab)) {
		}.setRegistryName("kammereritapickaxe"));
	}
}
