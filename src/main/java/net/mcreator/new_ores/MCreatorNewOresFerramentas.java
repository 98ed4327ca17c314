/*
 * Creates the item group that every item element in this document adds itself to, and keeps it in
 * the static tab field. Its icon is one stack of MCreatorCarbonoArmourArmor.body, and the search
 * bar is turned off; both methods are client-only.
 */
package net.mcreator.new_ores;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsnew_ores.ModElement.Tag
public class MCreatorNewOresFerramentas extends Elementsnew_ores.ModElement {

	/**
	 * Null until initElements assigns it, so item suppliers that read it must run afterwards.
	 */
	public static ItemGroup tab;

	public MCreatorNewOresFerramentas(Elementsnew_ores instance) {
		super(instance, 275);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabneworesferramentas") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// A new stack is built on each call, so the holder field must already be filled
				// when the client asks for the icon.
				return new ItemStack(MCreatorCarbonoArmourArmor.body, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
