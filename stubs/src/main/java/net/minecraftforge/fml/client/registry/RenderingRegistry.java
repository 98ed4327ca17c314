// Stand-in for Forge's RenderingRegistry: the renderer factory of each entity class.
package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory> renderers = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory factory) {
		// Only stored here; Forge calls each factory when building entity renderers.
		renderers.put(entityClass, factory);
	}

	public static Map<Class<? extends Entity>, IRenderFactory> getRenderers() {
		return Collections.unmodifiableMap(renderers);
	}
}
