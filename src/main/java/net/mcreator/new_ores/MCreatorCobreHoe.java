/*
 * Queues one hoe built on a tier of fixed values, and after registration Forge stores it in the
 * item holder under new_ores:cobrehoe.
 */
package net.mcreator.new_ores;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnew_ores.ModElement.Tag
public class MCreatorCobreHoe extends Elementsnew_ores.ModElement {
	@ObjectHolder("new_ores:cobrehoe")
	public static final Item item = null;
	public MCreatorCobreHoe(Elementsnew_ores instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Ingredient.field_193370_a is used directly, so no other element's holder has to
				// be registered first.
				return Ingredient.field_193370_a;
			}
		}, 9f, new Item.Properties().func_200916_a(MCreatorNewOresFerramentas.tab)) {
		}.setRegistryName("cobrehoe"));
	}
}
