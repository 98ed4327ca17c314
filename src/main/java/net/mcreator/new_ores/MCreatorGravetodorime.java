package net.mcreator.new_ores;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The gravetodorime item, the other repair ingredient of the peledorime tools and armour.
 */
@Elementsnew_ores.ModElement.Tag
public class MCreatorGravetodorime extends Elementsnew_ores.ModElement {
	/**
	 * Forge fills this after registration; it stays null before that.
	 */
	@ObjectHolder("new_ores:gravetodorime")
	public static final Item item = null;

	public MCreatorGravetodorime(Elementsnew_ores instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		// Built only when the item registry event calls the supplier. The name must match the
		// holder path gravetodorime, or the holder stays null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorNewOresItens.tab)).setRegistryName("gravetodorime"));
	}
}
