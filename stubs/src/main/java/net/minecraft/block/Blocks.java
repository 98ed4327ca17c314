// Stand-in for Minecraft's Blocks: the vanilla blocks the mod reads; the host registers them before the mod loads.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block AIR = new Block(Block.Properties.func_200945_a(Material.AIR));
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F));
	public static final Block field_150343_Z = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(50.0F, 1200.0F));
	public static final Block field_150480_ab = new Block(Block.Properties.func_200945_a(Material.FIRE).func_200951_a(15));
	public static final Block field_196814_hQ = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.5F, 0.5F).func_200951_a(3));
}
