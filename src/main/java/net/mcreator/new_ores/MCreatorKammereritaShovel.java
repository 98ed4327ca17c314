/*
 * Registers one shovel item through a supplier in elements.items. It uses the same Kammererita
 * tier constants, the same repair value and the same 1f and -3f arguments as the Kammererita axe.
 */
package net.mcreator.new_ores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnew_ores.ModElement.Tag
public class MCreatorKammereritaShovel extends Elementsnew_ores.ModElement {
	@ObjectHolder("new_ores:kammereritashovel")
	public static final Item item = null;

	public MCreatorKammereritaShovel(Elementsnew_ores instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// The trailing empty braces create an anonymous ShovelItem subclass with no overrides;
		// setRegistryName gives it the name that the holder field above looks up.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1620;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 53;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorNewOresFerramentas.tab)) {
		}.setRegistryName("kammereritashovel"));
	}
}
