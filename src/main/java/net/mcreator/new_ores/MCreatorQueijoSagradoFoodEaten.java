/*
 * Effect procedure driven by a string-keyed dependency map. It reads the "entity" value, and logs
 * to standard error and returns when that value is missing. Otherwise, when the entity is a
 * LivingEntity, it hands it twelve new EffectInstance objects one after another, each built with
 * 666666 as both its second and third constructor argument.
 */
package net.mcreator.new_ores;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsnew_ores.ModElement.Tag
public class MCreatorQueijoSagradoFoodEaten extends Elementsnew_ores.ModElement {
	public MCreatorQueijoSagradoFoodEaten(Elementsnew_ores instance) {
		super(instance, 279);
	}

	/**
	 * A key mapped to null is handled like a missing key, because only the result of get is
	 * tested.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorQueijoSagradoFoodEaten!");
			return;
		}
		// The cast assumes the caller stored an Entity; a value of any other type throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// The instanceof test is repeated before every call, so an entity that is not living
		// passes the null check, receives nothing, and the method returns without logging.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 666666, 666666));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 666666, 666666));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 666666, 666666));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 666666, 666666));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 666666, 666666));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 666666, 666666));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 666666, 666666));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 666666, 666666));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 666666, 666666));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 666666, 666666));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 666666, 666666));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 666666, 666666));
	}
}
