// Stand-in for Minecraft's LootContext: what a loot table is rolled in; the stand-in has no loot tables.
package net.minecraft.world.storage.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		private final World world;

		/** The game's builder takes a server world; the stand-in's takes any. */
		public Builder(World world) {
			this.world = world;
		}
	}
}
