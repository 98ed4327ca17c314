// Stand-in for Minecraft's Items: the empty item, which every block without an item form gives.
package net.minecraft.item;

import net.minecraft.block.Blocks;

public class Items {
	public static final Item AIR = new BlockItem(Blocks.AIR, new Item.Properties());
}
