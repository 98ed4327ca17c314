package net.mcreator.new_ores;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creative tab element. Its only job is to build the tab once in initElements and publish it
 * through the static field.
 */
@Elementsnew_ores.ModElement.Tag
public class MCreatorRatoDorime extends Elementsnew_ores.ModElement {
	public static ItemGroup tab;

	public MCreatorRatoDorime(Elementsnew_ores instance) {
		super(instance, 272);
	}

	@Override
	public void initElements() {
		// The tab is created here, not in a static initializer, so that
		// MCreatorDimencaododragoa.item is resolved by the time the icon is asked for.
		tab = new ItemGroup("tabratodorime") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorDimencaododragoa.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
