/*
 * Queues a HoeItem supplier registered as "uvarovitehoe" in MCreatorNewOresFerramentas.tab and
 * exposes the result through the ObjectHolder field. Its tier returns the same six values as the
 * axe tier.
 */
package net.mcreator.new_ores;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnew_ores.ModElement.Tag
public class MCreatorUvaroviteHoe extends Elementsnew_ores.ModElement {
	@ObjectHolder("new_ores:uvarovitehoe")
	public static final Item item = null;

	public MCreatorUvaroviteHoe(Elementsnew_ores instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, the hoe constructor takes a single float after the tier, here
		// 11f, followed by the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1057;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 39;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 11f, new Item.Properties().func_200916_a(MCreatorNewOresFerramentas.tab)) {
		}.setRegistryName("uvarovitehoe"));
	}
}
