/*
 * Registers a sword whose anonymous tier returns fixed constants and accepts three items for
 * repair, with the registered instance held in a static field.
 */
package net.mcreator.new_ores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnew_ores.ModElement.Tag
public class MCreatorPeledorimeequipamentosSword extends Elementsnew_ores.ModElement {
	/**
	 * Forge fills this after registration, and the repair ingredient below reads it as well.
	 */
	@ObjectHolder("new_ores:peledorimeequipamentossword")
	public static final Item item = null;

	public MCreatorPeledorimeequipamentosSword(Elementsnew_ores instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Any of the three stacks matches, and one of them is this sword's own item taken
				// from the holder above, so that entry is whatever the holder contains when this
				// runs.
				return Ingredient.func_193369_a(new ItemStack(MCreatorPeledorime.item, 1),
						new ItemStack(MCreatorGravetodorime.item, 1),
						new ItemStack(MCreatorPeledorimeequipamentosSword.item, 1));
			}
		}, 3, 2.6f, new Item.Properties().func_200916_a(MCreatorRatoDorimeMobs.tab)) {
		}.setRegistryName("peledorimeequipamentossword"));
	}
}
