package net.mcreator.new_ores;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item whose only use is the icon of the three RatoDorime tabs.
 */
@Elementsnew_ores.ModElement.Tag
public class MCreatorDimencaododragoa extends Elementsnew_ores.ModElement {
	/**
	 * Forge fills this after registration; the tabs read it when their icon is built.
	 */
	@ObjectHolder("new_ores:dimencaododragoa")
	public static final Item item = null;

	public MCreatorDimencaododragoa(Elementsnew_ores instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		// The name must match the holder path dimencaododragoa, or the holder stays null and the
		// tab icons have no item.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorRatoDorime.tab)).setRegistryName("dimencaododragoa"));
	}
}
