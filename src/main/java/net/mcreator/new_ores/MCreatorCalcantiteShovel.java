/*
 * Registers a shovel item on an anonymous IItemTier with the shared calcantite constants (1990,
 * 15, 7, 9 and 62), repaired with Ingredient.field_193370_a and placed in the
 * MCreatorNewOresFerramentas tab.
 */
package net.mcreator.new_ores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnew_ores.ModElement.Tag
public class MCreatorCalcantiteShovel extends Elementsnew_ores.ModElement {
	/**
	 * Forge fills this from the registry after the item is registered; it is null until then.
	 */
	@ObjectHolder("new_ores:calcantiteshovel")
	public static final Item item = null;
	public MCreatorCalcantiteShovel(Elementsnew_ores instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// The item is built only when this supplier runs, and it passes the same 1f and -3f as the
		// axe after the tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1990;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 62;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorNewOresFerramentas.tab)) {
		}.setRegistryName("calcantiteshovel"));
	}
}
