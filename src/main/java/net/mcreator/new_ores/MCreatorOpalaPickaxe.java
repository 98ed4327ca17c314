/*
 * Registers a pickaxe through a supplier whose anonymous tier returns fixed constants, and exposes
 * the registered instance through a static holder field.
 */
package net.mcreator.new_ores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnew_ores.ModElement.Tag
public class MCreatorOpalaPickaxe extends Elementsnew_ores.ModElement {
	/**
	 * Stays null until Forge injects the registered pickaxe under this key, so nothing should read
	 * it during construction.
	 */
	@ObjectHolder("new_ores:opalapickaxe")
	public static final Item item = null;

	public MCreatorOpalaPickaxe(Elementsnew_ores instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		// The pickaxe constructor takes an int (1) and a float (-3f) after the tier, and the name
		// passed to setRegistryName must equal the holder key's path.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// With the empty ingredient here the tier offers no repair ingredient.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCreatorNewOresFerramentas.tab)) {
		}.setRegistryName("opalapickaxe"));
	}
}
