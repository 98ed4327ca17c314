package net.mcreator.new_ores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one shovel item whose tier values are fixed constants; the repair material is one
 * carbono item.
 */
@Elementsnew_ores.ModElement.Tag
public class MCreatorEquipamentosdecarbonoShovel extends Elementsnew_ores.ModElement {
	/**
	 * Forge fills this field once the item is registered, so it stays null until then; the path
	 * must match the registry name set below.
	 */
	@ObjectHolder("new_ores:equipamentosdecarbonoshovel")
	public static final Item item = null;

	public MCreatorEquipamentosdecarbonoShovel(Elementsnew_ores instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Wrapped in a supplier so the item is only built when the element list is consumed, not
		// when this class loads.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3555;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 93;
			}

			public Ingredient func_200924_f() {
				// Repair material: a single stack of the carbono item, so that item must already
				// be registered when this is evaluated.
				return Ingredient.func_193369_a(new ItemStack(MCreatorCarbono.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorNewOresFerramentas.tab)) {
		}.setRegistryName("equipamentosdecarbonoshovel"));
	}
}
