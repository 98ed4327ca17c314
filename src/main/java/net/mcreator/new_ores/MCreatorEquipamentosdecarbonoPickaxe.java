/*
 * Registers one pickaxe whose fixed tier values match the axe and hoe that take the same
 * ingredient, and whose Ingredient is built from MCreatorCarbono.item. Forge fills the item holder
 * by the registry name after registration.
 */
package net.mcreator.new_ores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnew_ores.ModElement.Tag
public class MCreatorEquipamentosdecarbonoPickaxe extends Elementsnew_ores.ModElement {
	/**
	 * The field is null until registration, and the key must track setRegistryName below.
	 */
	@ObjectHolder("new_ores:equipamentosdecarbonopickaxe")
	public static final Item item = null;
	public MCreatorEquipamentosdecarbonoPickaxe(Elementsnew_ores instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3555;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 93;
			}

			public Ingredient func_200924_f() {
				// Like the hoe and axe tiers, this reads MCreatorCarbono.item only when called, so
				// that element's registration must come first.
				return Ingredient.func_193369_a(new ItemStack(MCreatorCarbono.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCreatorNewOresFerramentas.tab)) {
		}.setRegistryName("equipamentosdecarbonopickaxe"));
	}
}
