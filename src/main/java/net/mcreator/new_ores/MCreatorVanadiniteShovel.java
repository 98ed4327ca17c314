/*
 * Registers one shovel item, new_ores:vanadiniteshovel, as an empty anonymous subclass of
 * ShovelItem. Its anonymous IItemTier returns fixed constants shared with the other vanadinite
 * tools, and the constructor gets 1f and -3f. Construction waits until the supplier in
 * elements.items is called.
 */
package net.mcreator.new_ores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnew_ores.ModElement.Tag
public class MCreatorVanadiniteShovel extends Elementsnew_ores.ModElement {
	@ObjectHolder("new_ores:vanadiniteshovel")
	public static final Item item = null;
	public MCreatorVanadiniteShovel(Elementsnew_ores instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1274;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 45;
			}

			public Ingredient func_200924_f() {
				// The empty repair ingredient, so no item is set for repairing the shovel.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorNewOresFerramentas.tab)) {
		}.setRegistryName("vanadiniteshovel"));
	}
}
