/*
 * Adds one axe item to elements.items as a supplier. Its IItemTier is an anonymous class created
 * inside the lambda, so each run of the supplier makes a new tier with the same six values. Forge
 * then fills item through the "new_ores:lonsdaleitaaxe" holder.
 */
package net.mcreator.new_ores;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnew_ores.ModElement.Tag
public class MCreatorLonsdaleitaAxe extends Elementsnew_ores.ModElement {

	@ObjectHolder("new_ores:lonsdaleitaaxe")
	public static final Item item = null;

	public MCreatorLonsdaleitaAxe(Elementsnew_ores instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// The pickaxe, shovel, hoe and sword elements return these same six tier values. The tab
		// is read only when the supplier runs.
		elements.items.add(() ->

		new AxeItem(new IItemTier() {
			public float func_200928_b() {
				return 18.0f;
			}

			public int func_200926_a() {
				return 3436;
			}

			public float func_200929_c() {
				return 11.0f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 91;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorNewOresFerramentas.tab)) {
		}.setRegistryName("lonsdaleitaaxe"));
	}
}
