/*
 * Adds one sword item to the shared elements.items list as a supplier, so the SwordItem and its
 * anonymous IItemTier are built only when that supplier runs. After Forge registers it, the item
 * field is filled through its holder name.
 */
package net.mcreator.new_ores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnew_ores.ModElement.Tag
public class MCreatorKammereritaSword extends Elementsnew_ores.ModElement {

	/**
	 * Null until Forge injects the registered item; the holder name must stay in step with the
	 * setRegistryName call below, or the field stays null.
	 */
	@ObjectHolder("new_ores:kammereritasword")
	public static final Item item = null;

	public MCreatorKammereritaSword(Elementsnew_ores instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// The lambda reads MCreatorNewOresFerramentas.tab when it runs, so that element must have
		// set tab by then.
		elements.items.add(() ->

		new SwordItem(new IItemTier() {
			public float func_200928_b() {
				return 13f;
			}

			public int func_200926_a() {
				return 1620;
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
		}, 3, -3f, new Item.Properties().func_200916_a(MCreatorNewOresFerramentas.tab)) {
		}.setRegistryName("kammereritasword"));
	}
}
