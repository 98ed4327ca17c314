// Stand-in for Minecraft's ArrowEntity; the stand-in's is made with a world only.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ArrowEntity extends Entity {
	public ArrowEntity(World world) {
		super(null, world);
	}
}
