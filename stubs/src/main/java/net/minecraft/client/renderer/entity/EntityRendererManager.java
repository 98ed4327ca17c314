// Stand-in for Minecraft's EntityRendererManager: hands each renderer to what draws it.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
