/*
 * Registers a hoe built lazily from a supplier whose anonymous tier returns fixed constants and an
 * empty repair ingredient, with the registered instance held in a static field.
 */
package net.mcreator.new_ores;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnew_ores.ModElement.Tag
public class MCreatorOpalaHoe extends Elementsnew_ores.ModElement {
	/**
	 * Forge fills this field once the hoe is registered, so it is null until then even though it
	 * is final.
	 */
	@ObjectHolder("new_ores:opalahoe")
	public static final Item item = null;

	public MCreatorOpalaHoe(Elementsnew_ores instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		// Unlike the axe, the hoe constructor takes a single float here (11f), and the registry
		// name set last must match the holder key's path.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1110;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 41;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient means no repair material for this tier.
				return Ingredient.field_193370_a;
			}
		}, 11f, new Item.Properties().func_200916_a(MCreatorNewOresFerramentas.tab)) {
		}.setRegistryName("opalahoe"));
	}
}
