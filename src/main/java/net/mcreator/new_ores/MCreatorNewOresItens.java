/*
 * Creates a second item group, labelled "tabneworesitens", and keeps it in the static tab field
 * once initElements runs. Its client-only icon is one stack of MCreatorCarbonsword.item, and its
 * search bar is turned off.
 */
package net.mcreator.new_ores;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsnew_ores.ModElement.Tag
public class MCreatorNewOresItens extends Elementsnew_ores.ModElement {

	public static ItemGroup tab;

	public MCreatorNewOresItens(Elementsnew_ores instance) {
		super(instance, 273);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabneworesitens") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Builds a fresh one-item stack on each call from the holder field's current
				// value, so that field must be filled before the client draws the tab.
				return new ItemStack(MCreatorCarbonsword.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
