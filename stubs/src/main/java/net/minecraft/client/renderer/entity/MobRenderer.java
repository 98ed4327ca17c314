// Stand-in for Minecraft's MobRenderer: draws a mob with a model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;

public abstract class MobRenderer extends EntityRenderer {
	private final EntityModel entityModel;

	public MobRenderer(EntityRendererManager renderManager, EntityModel entityModel, float shadowSize) {
		super(renderManager);
		this.entityModel = entityModel;
		this.shadowSize = shadowSize;
	}

	public EntityModel getEntityModel() {
		return entityModel;
	}
}
