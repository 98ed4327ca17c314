// Stand-in for Minecraft's BlockItem: the item form of a block, linked to it.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// Linked when made here; Minecraft with Forge links it when the item is registered.
		BLOCK_TO_ITEM.put(block, this);
	}
}
