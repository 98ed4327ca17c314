/*
 * Registers a pickaxe whose anonymous tier returns fixed constants and accepts either of two items
 * for repair, and exposes the registered instance through a static holder.
 */
package net.mcreator.new_ores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnew_ores.ModElement.Tag
public class MCreatorPeledorimeequipamentosPickaxe extends Elementsnew_ores.ModElement {
	/**
	 * Stays null until Forge injects the registered pickaxe.
	 */
	@ObjectHolder("new_ores:peledorimeequipamentospickaxe")
	public static final Item item = null;

	public MCreatorPeledorimeequipamentosPickaxe(Elementsnew_ores instance) {
		super(instance, 247);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 66666;
			}

			public float func_200928_b() {
				return 66666f;
			}

			public float func_200929_c() {
				return 66664f;
			}

			public int func_200925_d() {
				return 66666;
			}

			public int func_200927_e() {
				return 66666;
			}

			public Ingredient func_200924_f() {
				// Lists the same two items as the axe's ingredient in the opposite order, and both
				// holders are read at the moment this method runs.
				return Ingredient.func_193369_a(new ItemStack(MCreatorGravetodorime.item, 1),
						new ItemStack(MCreatorPeledorime.item, 1));
			}
		}, 1, 2.6f, new Item.Properties().func_200916_a(MCreatorRatoDorimeMobs.tab)) {
		}.setRegistryName("peledorimeequipamentospickaxe"));
	}
}
