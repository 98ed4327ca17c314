/*
 * Registers one block, mined with a pickaxe at harvest level 13, and a matching item placed in a
 * creative tab, by adding suppliers to the mod's element lists. The static block field is filled
 * from the registry by name. The item supplier reads that field, so it must run only after block
 * registration has set it, or getRegistryName is called on null.
 */
package net.mcreator.new_ores;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsnew_ores.ModElement.Tag
public class MCreatorLonsdaleitaOreBlock extends Elementsnew_ores.ModElement {
	@ObjectHolder("new_ores:lonsdaleitaoreblock")
	public static final Block block = null;
	public MCreatorLonsdaleitaOreBlock(Elementsnew_ores instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the block, so both register as
		// lonsdaleitaoreblock.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(13).harvestTool(ToolType.PICKAXE));
			setRegistryName("lonsdaleitaoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
