package net.mcreator.new_ores;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The carbon item: what mineriodecarbono drops, and the repair ingredient of the carbon tools and
 * armour.
 */
@Elementsnew_ores.ModElement.Tag
public class MCreatorCarbono extends Elementsnew_ores.ModElement {
	/**
	 * Forge fills this after registration; it stays null before that.
	 */
	@ObjectHolder("new_ores:carbono")
	public static final Item item = null;

	public MCreatorCarbono(Elementsnew_ores instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		// Built only when the item registry event calls the supplier. The name must match the
		// holder path carbono, or the holder stays null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorNewOresItens.tab)).setRegistryName("carbono"));
	}
}
