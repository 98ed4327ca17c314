// Stand-in for Forge's FMLPlayMessages: SpawnEntity is the packet from which a client builds an entity.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
