/*
 * Adds one hoe item to elements.items as a supplier, with an anonymous IItemTier built each time
 * the supplier runs. Forge fills item through the holder name once "lonsdaleitahoe" is registered.
 */
package net.mcreator.new_ores;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnew_ores.ModElement.Tag
public class MCreatorLonsdaleitaHoe extends Elementsnew_ores.ModElement {

	@ObjectHolder("new_ores:lonsdaleitahoe")
	public static final Item item = null;

	public MCreatorLonsdaleitaHoe(Elementsnew_ores instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float after the tier, here 18f, where the axe, pickaxe, shovel
		// and sword take two numbers. The tier values match those of the other lonsdaleita tools.
		elements.items.add(() ->

		new HoeItem(new IItemTier() {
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
		}, 18f, new Item.Properties().func_200916_a(MCreatorNewOresFerramentas.tab)) {
		}.setRegistryName("lonsdaleitahoe"));
	}
}
