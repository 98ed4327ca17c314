/*
 * Registers one sword on a tier of fixed values by adding a supplier to elements.items, and Forge
 * then fills the item holder under new_ores:cobresword.
 */
package net.mcreator.new_ores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnew_ores.ModElement.Tag
public class MCreatorCobreSword extends Elementsnew_ores.ModElement {
	/**
	 * The field is null until registration, and the key must match the namespace plus the
	 * setRegistryName value.
	 */
	@ObjectHolder("new_ores:cobresword")
	public static final Item item = null;
	public MCreatorCobreSword(Elementsnew_ores instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		// Building the tier and the sword waits until the supplier is invoked, and each invocation
		// creates a separate pair of objects.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(MCreatorNewOresFerramentas.tab)) {
		}.setRegistryName("cobresword"));
	}
}
