/*
 * Queues one AxeItem supplier registered as "uvaroviteaxe" in MCreatorNewOresFerramentas.tab and
 * exposes the registered item through the ObjectHolder field. The axe is built on an anonymous
 * IItemTier whose six methods return fixed values; the pickaxe, shovel, sword and hoe in these
 * files use the same tier numbers.
 */
package net.mcreator.new_ores;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnew_ores.ModElement.Tag
public class MCreatorUvaroviteAxe extends Elementsnew_ores.ModElement {
	/**
	 * Null until Forge injects the item registered as "uvaroviteaxe".
	 */
	@ObjectHolder("new_ores:uvaroviteaxe")
	public static final Item item = null;

	public MCreatorUvaroviteAxe(Elementsnew_ores instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the supplier, so each invocation builds a new tier
		// along with the axe; 1f and -3f follow the tier in the constructor call.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// This is the durability, 1057 uses. The tier returns the empty repair ingredient.
				return 1057;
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
				return 39;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorNewOresFerramentas.tab)) {
		}.setRegistryName("uvaroviteaxe"));
	}
}
