/*
 * Registers a falling block that renders in the translucent layer, together with its block item,
 * both created through suppliers added to the shared elements lists. The item supplier reads the
 * block field, so it only works once blocks are registered. When broken, the block drops itself if
 * its loot gives nothing.
 */
package net.mcreator.new_ores;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnew_ores.ModElement.Tag
public class MCreatorBlocodeLeiteSagrado extends Elementsnew_ores.ModElement {
	/**
	 * Forge fills this from the registry under new_ores:blocodeleitesagrado once the block is
	 * registered; it is null before that.
	 */
	@ObjectHolder("new_ores:blocodeleitesagrado")
	public static final Block block = null;
	public MCreatorBlocodeLeiteSagrado(Elementsnew_ores instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorRatoDorime.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			// Sets hardness 1.8 and resistance 18, and needs a pickaxe of harvest level 1.
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185854_g)
					.func_200948_a(1.8f, 18f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("blocodeleitesagrado");
		}
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned untouched, and only an empty one is replaced by
			// a single stack of this block, so this method never returns an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
