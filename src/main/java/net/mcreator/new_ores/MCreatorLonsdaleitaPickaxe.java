/*
 * Adds one pickaxe item to elements.items as a supplier. The supplier builds a new anonymous
 * IItemTier with fixed values on every run. After registration as "lonsdaleitapickaxe", Forge
 * fills the static item field.
 */
package net.mcreator.new_ores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnew_ores.ModElement.Tag
public class MCreatorLonsdaleitaPickaxe extends Elementsnew_ores.ModElement {

	@ObjectHolder("new_ores:lonsdaleitapickaxe")
	public static final Item item = null;

	public MCreatorLonsdaleitaPickaxe(Elementsnew_ores instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// The 1 after the tier is an int here, while the axe and shovel pass 1f; the tier values
		// match the other lonsdaleita tools.
		elements.items.add(() ->

		new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(MCreatorNewOresFerramentas.tab)) {
		}.setRegistryName("lonsdaleitapickaxe"));
	}
}
