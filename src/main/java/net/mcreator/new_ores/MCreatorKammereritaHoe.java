/*
 * Registers one hoe item through a supplier in elements.items. It has the Kammererita tier
 * constants and the Ingredient.field_193370_a repair value used by the axe, pickaxe and shovel.
 */
package net.mcreator.new_ores;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnew_ores.ModElement.Tag
public class MCreatorKammereritaHoe extends Elementsnew_ores.ModElement {
	@ObjectHolder("new_ores:kammereritahoe")
	public static final Item item = null;

	public MCreatorKammereritaHoe(Elementsnew_ores instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// HoeItem gets one number after the tier, 13f. This matches this tier's func_200928_b,
		// just as the obisidian hoe's 16f matches its own tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 13f, new Item.Properties().func_200916_a(MCreatorNewOresFerramentas.tab)) {
		}.setRegistryName("kammereritahoe"));
	}
}
