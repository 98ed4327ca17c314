package net.mcreator.new_ores;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Second creative tab with the same icon item. The label string differs and must stay unique
 * among tabs.
 */
@Elementsnew_ores.ModElement.Tag
public class MCreatorRatoDorimeMob extends Elementsnew_ores.ModElement {
	public static ItemGroup tab;

	public MCreatorRatoDorimeMob(Elementsnew_ores instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		// Built lazily for the same reason as the other tabs, because the icon reads another
		// element's item.
		tab = new ItemGroup("tabratodorimemob") {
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
