/*
 * Registers a hoe built lazily from a supplier whose anonymous tier returns fixed constants and an
 * empty repair ingredient.
 */
package net.mcreator.new_ores;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnew_ores.ModElement.Tag
public class MCreatorPeledorimeequipamentosHoe extends Elementsnew_ores.ModElement {
	/**
	 * Forge injects the registered hoe here, so it is null before registration.
	 */
	@ObjectHolder("new_ores:peledorimeequipamentoshoe")
	public static final Item item = null;

	public MCreatorPeledorimeequipamentosHoe(Elementsnew_ores instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		// 66666f is the only float the hoe constructor takes after the tier, and the registry name
		// set last must match the path in the holder key.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 66666;
			}

			public float func_200928_b() {
				return 66666f;
			}

			public float func_200929_c() {
				return 66664f;
			}

			public int func_200925_d() {
				return 66666;
			}

			public int func_200927_e() {
				return 66666;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient leaves this hoe with no repair material.
				return Ingredient.field_193370_a;
			}
		}, 66666f, new Item.Properties().func_200916_a(MCreatorRatoDorimeMobs.tab)) {
		}.setRegistryName("peledorimeequipamentoshoe"));
	}
}
