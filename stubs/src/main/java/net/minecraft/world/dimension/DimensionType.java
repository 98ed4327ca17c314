// Stand-in for Minecraft's DimensionType.
package net.minecraft.world.dimension;

/**
 * These carry no id or directory, unlike the game's dimension types.
 */
public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType();
	public static final DimensionType field_223228_b_ = new DimensionType();
	public static final DimensionType field_223229_c_ = new DimensionType();
}
