/*
 * Registers a shovel from a supplier whose anonymous tier returns fixed constants and an empty
 * repair ingredient.
 */
package net.mcreator.new_ores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnew_ores.ModElement.Tag
public class MCreatorPeledorimeequipamentosShovel extends Elementsnew_ores.ModElement {
	/**
	 * Null until Forge injects the registered shovel under this key.
	 */
	@ObjectHolder("new_ores:peledorimeequipamentosshovel")
	public static final Item item = null;

	public MCreatorPeledorimeequipamentosShovel(Elementsnew_ores instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, and the path passed to setRegistryName must
		// equal the holder key's path for the field to be filled.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Returning the empty ingredient gives the shovel no repair ingredient.
				return Ingredient.field_193370_a;
			}
		}, 1f, 2.6f, new Item.Properties().func_200916_a(MCreatorRatoDorimeMobs.tab)) {
		}.setRegistryName("peledorimeequipamentosshovel"));
	}
}
