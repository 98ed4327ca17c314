/*
 * Registers one shovel item through a supplier in elements.items. It has the same tier constants
 * and repair stack as the other equipamentosdeobisidean tools, and the same 1f and -3f arguments
 * as the axe.
 */
package net.mcreator.new_ores;

import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnew_ores.ModElement.Tag
public class MCreatorEquipamentosdeobisideanShovel extends Elementsnew_ores.ModElement {
	/**
	 * Forge fills this from the registry entry whose name matches the holder string. Code that
	 * reads it before registration gets null.
	 */
	@ObjectHolder("new_ores:equipamentosdeobisideanshovel")
	public static final Item item = null;

	public MCreatorEquipamentosdeobisideanShovel(Elementsnew_ores instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// Changing the repair stack here leaves the other equipamentosdeobisidean tools
				// untouched, because each tool builds its own tier object.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorNewOresFerramentas.tab)) {
		}.setRegistryName("equipamentosdeobisideanshovel"));
	}
}
