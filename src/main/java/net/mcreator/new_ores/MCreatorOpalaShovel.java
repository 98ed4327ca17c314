/*
 * Registers a shovel built lazily from a supplier whose anonymous tier returns fixed constants,
 * with the registered instance held in a static field.
 */
package net.mcreator.new_ores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnew_ores.ModElement.Tag
public class MCreatorOpalaShovel extends Elementsnew_ores.ModElement {
	/**
	 * Forge fills this field after registration, so it is null before then despite the final
	 * modifier.
	 */
	@ObjectHolder("new_ores:opalashovel")
	public static final Item item = null;

	public MCreatorOpalaShovel(Elementsnew_ores instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called, and the path given to setRegistryName
		// must match the path in the holder key for the field to be filled.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The empty ingredient means no repair ingredient exists for this tier.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorNewOresFerramentas.tab)) {
		}.setRegistryName("opalashovel"));
	}
}
