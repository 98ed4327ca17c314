/*
 * Registers one sword on a tier of fixed values: initElements queues a supplier in elements.items,
 * and after registration Forge writes the built item into the item field.
 */
package net.mcreator.new_ores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnew_ores.ModElement.Tag
public class MCreatorCalcantiteSword extends Elementsnew_ores.ModElement {
	/**
	 * The field stays null until registration, and its key must equal the namespace plus the name
	 * passed to setRegistryName at the end of initElements.
	 */
	@ObjectHolder("new_ores:calcantitesword")
	public static final Item item = null;
	public MCreatorCalcantiteSword(Elementsnew_ores instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		// The tier and the sword are built only when the supplier runs, so each call yields a
		// fresh instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(MCreatorNewOresFerramentas.tab)) {
		}.setRegistryName("calcantitesword"));
	}
}
