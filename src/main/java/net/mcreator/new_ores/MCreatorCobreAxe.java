/*
 * Queues one axe in elements.items with a tier of fixed values, and after registration Forge fills
 * the item holder with it under new_ores:cobreaxe.
 */
package net.mcreator.new_ores;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnew_ores.ModElement.Tag
public class MCreatorCobreAxe extends Elementsnew_ores.ModElement {
	@ObjectHolder("new_ores:cobreaxe")
	public static final Item item = null;
	public MCreatorCobreAxe(Elementsnew_ores instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		// The tier is a new anonymous object each time the supplier runs. Its values match the
		// tiers declared separately in MCreatorCobrePickaxe, MCreatorCobreShovel,
		// MCreatorCobreSword and MCreatorCobreHoe, so a change must be repeated in each.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 614;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorNewOresFerramentas.tab)) {
		}.setRegistryName("cobreaxe"));
	}
}
