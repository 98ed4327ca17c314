/*
 * Registers one sword item through a supplier in elements.items. It uses the shared
 * equipamentosdeobisidean tier constants and the Blocks.field_150343_Z repair stack, and passes 3
 * and -3f after the tier, as the carbono sword does.
 */
package net.mcreator.new_ores;

import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnew_ores.ModElement.Tag
public class MCreatorEquipamentosdeobisideanSword extends Elementsnew_ores.ModElement {
	@ObjectHolder("new_ores:equipamentosdeobisideansword")
	public static final Item item = null;

	public MCreatorEquipamentosdeobisideanSword(Elementsnew_ores instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor call make an anonymous SwordItem subclass with no
		// overrides. setRegistryName is then called on it and the result becomes the supplier's
		// return value.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MCreatorNewOresFerramentas.tab)) {
		}.setRegistryName("equipamentosdeobisideansword"));
	}
}
