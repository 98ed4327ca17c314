/*
 * Registers a sword through a supplier whose anonymous tier returns fixed constants and an empty
 * repair ingredient, exposing the registered instance through a static holder.
 */
package net.mcreator.new_ores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnew_ores.ModElement.Tag
public class MCreatorOpalaSword extends Elementsnew_ores.ModElement {
	/**
	 * Forge injects the registered sword here after registration, so the field reads null before
	 * then.
	 */
	@ObjectHolder("new_ores:opalasword")
	public static final Item item = null;

	public MCreatorOpalaSword(Elementsnew_ores instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		// The sword constructor takes an int (3) and a float (-3f) after the tier, and the
		// registry name set last has to match this holder key's path.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// The empty ingredient here gives the tier no repair material.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MCreatorNewOresFerramentas.tab)) {
		}.setRegistryName("opalasword"));
	}
}
