/*
 * Queues a ShovelItem supplier registered as "uvaroviteshovel" in MCreatorNewOresFerramentas.tab
 * with the shared uvarovite tier values, and exposes the registered item through the ObjectHolder
 * field.
 */
package net.mcreator.new_ores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnew_ores.ModElement.Tag
public class MCreatorUvaroviteShovel extends Elementsnew_ores.ModElement {
	/**
	 * Nothing here assigns this field, so it stays null unless an item with the id
	 * new_ores:uvaroviteshovel gets registered.
	 */
	@ObjectHolder("new_ores:uvaroviteshovel")
	public static final Item item = null;

	public MCreatorUvaroviteShovel(Elementsnew_ores instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// Takes 1f and -3f after the tier, the same pair the axe passes.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorNewOresFerramentas.tab)) {
		}.setRegistryName("uvaroviteshovel"));
	}
}
