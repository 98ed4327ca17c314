// Stand-in for Minecraft's PotionEntity, a thrown potion; the stand-in's is made with a world only.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class PotionEntity extends Entity {
	public PotionEntity(World world) {
		super(null, world);
	}
}
