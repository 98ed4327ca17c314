// Stand-in for Minecraft's PlayerEntity; the game's needs a server, the stand-in's takes a world only.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public PlayerEntity(World world) {
		super(null, world);
	}
}
