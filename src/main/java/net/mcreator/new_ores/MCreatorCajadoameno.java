/*
 * Registers a sword item built on an anonymous IItemTier whose values are fixed constants and
 * whose repair ingredient is Ingredient.field_193370_a. The item goes in the
 * MCreatorRatoDorimeMobs tab.
 */
package net.mcreator.new_ores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnew_ores.ModElement.Tag
public class MCreatorCajadoameno extends Elementsnew_ores.ModElement {
	/**
	 * Forge fills this from the registry after the item is registered; it is null until then.
	 */
	@ObjectHolder("new_ores:cajadoameno")
	public static final Item item = null;
	public MCreatorCajadoameno(Elementsnew_ores instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		// The item is built only when this supplier runs. The 3 and -3f passed after the tier are
		// the sword's own damage and speed arguments, on top of the tier values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 334f;
			}

			public float func_200929_c() {
				return 332f;
			}

			public int func_200925_d() {
				return 331;
			}

			public int func_200927_e() {
				return 332;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MCreatorRatoDorimeMobs.tab)) {
		}.setRegistryName("cajadoameno"));
	}
}
