/*
 * Queues a PickaxeItem supplier registered as "uvarovitepickaxe" in
 * MCreatorNewOresFerramentas.tab, built on a tier whose values match the other uvarovite tools.
 * The registered item is exposed through the ObjectHolder field.
 */
package net.mcreator.new_ores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnew_ores.ModElement.Tag
public class MCreatorUvarovitePickaxe extends Elementsnew_ores.ModElement {
	@ObjectHolder("new_ores:uvarovitepickaxe")
	public static final Item item = null;

	public MCreatorUvarovitePickaxe(Elementsnew_ores instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// The constructor receives the int 1 and -3f after the tier; the supplier runs only when
		// the element list asks for its items.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(MCreatorNewOresFerramentas.tab)) {
		}.setRegistryName("uvarovitepickaxe"));
	}
}
