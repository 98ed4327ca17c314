/*
 * Queues a SwordItem supplier registered as "uvarovitesword" in MCreatorNewOresFerramentas.tab,
 * using the tier values shared by the uvarovite tools, and exposes it through the ObjectHolder
 * field.
 */
package net.mcreator.new_ores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnew_ores.ModElement.Tag
public class MCreatorUvaroviteSword extends Elementsnew_ores.ModElement {
	@ObjectHolder("new_ores:uvarovitesword")
	public static final Item item = null;

	public MCreatorUvaroviteSword(Elementsnew_ores instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// Passes the int 3 and -3f after the tier; of these two, only the first differs from the
		// pickaxe call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(MCreatorNewOresFerramentas.tab)) {
		}.setRegistryName("uvarovitesword"));
	}
}
