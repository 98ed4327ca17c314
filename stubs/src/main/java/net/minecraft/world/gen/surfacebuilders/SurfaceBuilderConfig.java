// Stand-in for Minecraft's SurfaceBuilderConfig: the top, under and underwater blocks of a surface.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilderConfig {
}
