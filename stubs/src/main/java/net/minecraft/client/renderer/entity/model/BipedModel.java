// Stand-in for Minecraft's BipedModel: a two-armed model; the stand-in poses its arms at rest.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.RendererModel;
import net.minecraft.entity.Entity;

public class BipedModel extends EntityModel {
	public RendererModel field_178723_h = new RendererModel();
	public RendererModel field_178724_i = new RendererModel();

	@Override
	public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		for (RendererModel arm : new RendererModel[]{field_178723_h, field_178724_i})
			arm.field_78795_f = arm.field_78796_g = arm.field_78808_h = 0.0F;
	}
}
