/*
 * Queues one hoe whose tier shares its numbers with the axe and pickaxe tiers that take the same
 * ingredient, and whose Ingredient comes from MCreatorCarbono.item. After registration Forge puts
 * the item into the item holder.
 */
package net.mcreator.new_ores;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnew_ores.ModElement.Tag
public class MCreatorEquipamentosdecarbonoHoe extends Elementsnew_ores.ModElement {
	@ObjectHolder("new_ores:equipamentosdecarbonohoe")
	public static final Item item = null;
	public MCreatorEquipamentosdecarbonoHoe(Elementsnew_ores instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// The holder is read each time this runs, not when the tier is built, so
				// MCreatorCarbono.item must be registered before any call.
				return Ingredient.func_193369_a(new ItemStack(MCreatorCarbono.item, 1));
			}
		}, 19f, new Item.Properties().func_200916_a(MCreatorNewOresFerramentas.tab)) {
		}.setRegistryName("equipamentosdecarbonohoe"));
	}
}
