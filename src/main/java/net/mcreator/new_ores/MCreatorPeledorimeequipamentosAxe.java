/*
 * Registers an axe whose anonymous tier returns large fixed constants and whose repair ingredient
 * accepts either of two items, and holds the registered instance in a static field.
 */
package net.mcreator.new_ores;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnew_ores.ModElement.Tag
public class MCreatorPeledorimeequipamentosAxe extends Elementsnew_ores.ModElement {
	/**
	 * Forge fills this after registration, and it is null until then.
	 */
	@ObjectHolder("new_ores:peledorimeequipamentosaxe")
	public static final Item item = null;

	public MCreatorPeledorimeequipamentosAxe(Elementsnew_ores instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Matches a stack of either item, and both holder fields are read each time this
				// runs, so their registered values apply.
				return Ingredient.func_193369_a(new ItemStack(MCreatorPeledorime.item, 1),
						new ItemStack(MCreatorGravetodorime.item, 1));
			}
		}, 1f, 2.6f, new Item.Properties().func_200916_a(MCreatorRatoDorimeMobs.tab)) {
		}.setRegistryName("peledorimeequipamentosaxe"));
	}
}
