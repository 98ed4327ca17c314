// Stand-in for Minecraft's FallingBlock: a block that falls when nothing holds it up.
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(Block.Properties properties) {
		super(properties);
	}
}
