// Stand-in for Forge's DungeonHooks: the weights of the mobs that dungeon spawners may hold.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> dungeonMobs = new HashMap<>();

	/** Adds the weight to the mob's, or enters the mob with it, and returns its weight now. */
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		// A rarity of zero or less is accepted here, where Forge throws.
		return dungeonMobs.merge(type, rarity, Integer::sum);
	}

	public static int getDungeonMobWeight(EntityType<?> type) {
		return dungeonMobs.getOrDefault(type, 0);
	}
}
