package net.mcreator.new_ores;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod in the stand-in host before a test class runs; reads what the game keeps protected.
 */
abstract class Loaded {
	@BeforeAll
	static void loadMod() throws Exception {
		// Runs before each test class, and every subclass relies on the registries being filled
		// here.
		ModLoader.loadMods();
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("new_ores", path));
	}

	/** The mod's registered items of the given type. */
	static <T extends Item> List<T> modItems(Class<T> type) {
		// The namespace filter leaves out vanilla items of the same type.
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> type.isInstance(item) && item.getRegistryName().getNamespace().equals("new_ores"))
				.map(type::cast).collect(Collectors.toList());
	}

	static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("new_ores", path));
	}

	/** Whether the texture a location such as new_ores:textures/x.png names is on the class path, where the game looks for it. */
	static boolean onClassPath(String location) {
		// new_ores:textures/x.png becomes assets/new_ores/textures/x.png.
		return Loaded.class.getClassLoader().getResource("assets/" + location.replace(':', '/')) != null;
	}

	static Object field(Object target, String name) throws ReflectiveOperationException {
		// Walks from the runtime class up through its superclasses.
		for (Class<?> type = target.getClass();; type = type.getSuperclass()) {
			try {
				Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				return field.get(target);
			} catch (NoSuchFieldException e) {
				// Only at the top of the hierarchy, where no superclass remains, is the last
				// NoSuchFieldException rethrown.
				if (type.getSuperclass() == null)
					throw e;
			}
		}
	}

	static Object call(Object target, String name, Class<?> parameter, Object argument) throws ReflectiveOperationException {
		// Unlike field, this searches only the target's own class, not its superclasses.
		Method method = target.getClass().getDeclaredMethod(name, parameter);
		// Lets tests reach members the game keeps protected.
		method.setAccessible(true);
		return method.invoke(target, argument);
	}
}
