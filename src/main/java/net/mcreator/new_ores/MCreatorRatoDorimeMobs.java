/*
 * Builds the creative tab "tabratodorimemobs" when initElements runs. The tab uses a one-item
 * stack of MCreatorDimencaododragoa.item and shows no search bar; MCreatorVacaSagrada places its
 * spawn egg in this tab.
 */
package net.mcreator.new_ores;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsnew_ores.ModElement.Tag
public class MCreatorRatoDorimeMobs extends Elementsnew_ores.ModElement {
	public static ItemGroup tab;

	public MCreatorRatoDorimeMobs(Elementsnew_ores instance) {
		super(instance, 274);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabratodorimemobs") {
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
