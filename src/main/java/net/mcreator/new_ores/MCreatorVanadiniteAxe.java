/*
 * Registers one axe item, new_ores:vanadiniteaxe, as an empty anonymous subclass of AxeItem whose
 * tier is an anonymous IItemTier returning fixed constants. The supplier added to elements.items
 * builds the item only when it is called.
 */
package net.mcreator.new_ores;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnew_ores.ModElement.Tag
public class MCreatorVanadiniteAxe extends Elementsnew_ores.ModElement {
	@ObjectHolder("new_ores:vanadiniteaxe")
	public static final Item item = null;
	public MCreatorVanadiniteAxe(Elementsnew_ores instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// The empty repair ingredient, so no item is set for repairing the axe.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorNewOresFerramentas.tab)) {
		}.setRegistryName("vanadiniteaxe"));
	}
}
