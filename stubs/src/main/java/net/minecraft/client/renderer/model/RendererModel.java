// Stand-in for Minecraft's RendererModel: one part of a model, with its rotation in radians.
package net.minecraft.client.renderer.model;

public class RendererModel {
	public float field_78795_f, field_78796_g, field_78808_h;
}
