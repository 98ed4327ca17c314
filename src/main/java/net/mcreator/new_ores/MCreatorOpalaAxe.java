/*
 * Registers an axe built lazily from a supplier whose anonymous tier returns a fixed constant from
 * every method, and exposes the registered instance through a static holder field.
 */
package net.mcreator.new_ores;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnew_ores.ModElement.Tag
public class MCreatorOpalaAxe extends Elementsnew_ores.ModElement {
	/**
	 * Forge injects the registered axe into this field after registration, so it reads null before
	 * then despite being final.
	 */
	@ObjectHolder("new_ores:opalaaxe")
	public static final Item item = null;

	public MCreatorOpalaAxe(Elementsnew_ores instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is called, and the name set at the end
		// must equal the path in the holder key above.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Returning the empty ingredient leaves the tier with no repair ingredient.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorNewOresFerramentas.tab)) {
		}.setRegistryName("opalaaxe"));
	}
}
