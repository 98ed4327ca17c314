// Stand-in for Forge's mod loading: the host's part of starting a mod, as Forge does it, and a summary of what loaded.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	/** The namespace that setRegistryName gives a name without one: the mod being loaded, else the game's. */
	public static String activeNamespace = "minecraft";
	private static String modId;
	private static int vanillaGroups;

	/**
	 * Unlike Forge's ModLoader, this class is itself a program: it loads the one mod and prints
	 * what that mod registered.
	 */
	public static void main(String[] args) throws Exception {
		String id = loadMods();
		System.out.println("Loaded mod " + id + " (" + ModList.get().getModObjectById(id).get().getClass().getName() + ")");
		printEntries("blocks", ForgeRegistries.BLOCKS, id);
		printEntries("items", ForgeRegistries.ITEMS, id);
		printEntries("entity types", ForgeRegistries.ENTITIES, id);
		printEntries("sound events", ForgeRegistries.SOUND_EVENTS, id);
		printEntries("biomes", ForgeRegistries.BIOMES, id);
		System.out.println("creative tabs:");
		for (ItemGroup group : ItemGroup.GROUPS.subList(vanillaGroups, ItemGroup.GROUPS.size()))
			System.out.println("  " + group.getTabLabel() + ", icon " + group.func_78016_d().getItem().getRegistryName());
		System.out.println("spawn entries of the mod:");
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			for (EntityClassification classification : EntityClassification.values()) {
				for (Biome.SpawnListEntry entry : biome.func_76747_a(classification)) {
					if (entry.entityType.getRegistryName().getNamespace().equals(id))
						System.out.println("  " + biome.getRegistryName() + ": " + classification + " " + entry.entityType.getRegistryName() + " weight "
								+ entry.itemWeight + ", groups of " + entry.minGroupCount + " to " + entry.maxGroupCount);
				}
			}
		}
		System.out.println("entity renderers:");
		for (Class<?> entityClass : RenderingRegistry.getRenderers().keySet())
			System.out.println("  " + entityClass.getName());
	}

	private static <V extends ForgeRegistryEntry<V>> void printEntries(String title, IForgeRegistry<V> registry, String namespace) {
		List<String> names = registry.getValues().stream().map(ForgeRegistryEntry::getRegistryName).filter(name -> name.getNamespace().equals(namespace))
				.map(ResourceLocation::toString).collect(Collectors.toList());
		System.out.println(title + ": " + names.size() + " " + names);
	}

	/** Loads the mod of the mods.toml on the class path, once, and returns its id. */
	public static synchronized String loadMods() throws Exception {
		if (modId != null)
			return modId;
		registerVanilla();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String id;
		try (InputStream in = toml.openStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
			// Only the first modId in mods.toml is read, so one mod is loaded, while Forge loads
			// each mod a mods.toml lists.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(scanner.useDelimiter("\\A").next());
			if (!matcher.find())
				throw new IllegalStateException("mods.toml declares no modId");
			id = matcher.group(1);
		}
		ModFileScanData scan = scan(toml);
		String modClass = null;
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && id.equals(annotation.getAnnotationData().get("value")))
				modClass = annotation.getClassType().getClassName();
		}
		if (modClass == null)
			throw new IllegalStateException("No class is annotated @Mod(\"" + id + "\")");
		ModList.get().addFile(id, new ModFileInfo(new ModFile(scan)));
		List<Field> holders = new ArrayList<>();
		for (String className : scan.getClasses()) {
			for (Field field : Class.forName(className, false, loader).getDeclaredFields()) {
				// Only static fields annotated one by one are collected; Forge also reads
				// ObjectHolder on a class and names its fields by their names.
				if (field.isAnnotationPresent(ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
					holders.add(field);
			}
		}
		vanillaGroups = ItemGroup.GROUPS.size();
		activeNamespace = id;
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.begin(bus);
		ModList.get().addMod(id, Class.forName(modClass, true, loader).getConstructor().newInstance());
		// Only these five registries get a Register event, whereas Forge posts one for every
		// registry it has.
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
				ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES}) {
			bus.post(newRegisterEvent(registry));
			fillHolders(holders, registry);
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		activeNamespace = "minecraft";
		return modId = id;
	}

	private static <V extends ForgeRegistryEntry<V>> RegistryEvent.Register<V> newRegisterEvent(IForgeRegistry<V> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	/** Sets each holder whose name the registry now holds, if the object fits the field. */
	private static void fillHolders(List<Field> holders, IForgeRegistry<?> registry) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method staticFieldBase = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method staticFieldOffset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method putObject = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		for (Field field : holders) {
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value == null || !field.getType().isInstance(value))
				continue;
			// The class must be initialised first, or its initialiser would set the field back to null.
			Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
			putObject.invoke(unsafe, staticFieldBase.invoke(unsafe, field), staticFieldOffset.invoke(unsafe, field), value);
		}
	}

	/** Reads the classes of the class path entry that holds mods.toml, a folder or a jar, and what they are annotated with. */
	private static ModFileScanData scan(URL toml) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
					JarEntry entry = entries.nextElement();
					if (entry.getName().endsWith(".class")) {
						try (InputStream in = jar.getInputStream(entry)) {
							read(new ClassReader(in), scan);
						}
					}
				}
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().collect(Collectors.toList()))
					read(new ClassReader(Files.readAllBytes(file)), scan);
			}
		}
		return scan;
	}

	private static void read(ClassReader reader, ModFileScanData scan) {
		Type classType = Type.getObjectType(reader.getClassName());
		scan.getClasses().add(classType.getClassName());
		// Only annotations on classes are recorded, with their plain values; Forge's scan also
		// records those on fields and methods, and enum and array values.
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				Map<String, Object> values = new HashMap<>();
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, values));
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String name, Object value) {
						values.put(name, value);
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	/** The game's own content that the mod reads, registered as the game does before any mod loads. */
	private static void registerVanilla() {
		// Only five blocks, four items, five sounds and three biomes of the game exist here, so a
		// mod that looks up any other vanilla name gets null.
		ForgeRegistries.BLOCKS.registerAll(Blocks.AIR.setRegistryName("air"), Blocks.field_150348_b.setRegistryName("stone"),
				Blocks.field_150343_Z.setRegistryName("obsidian"), Blocks.field_150480_ab.setRegistryName("fire"),
				Blocks.field_196814_hQ.setRegistryName("magma_block"));
		ForgeRegistries.ITEMS.registerAll(Items.AIR.setRegistryName("air"),
				new BlockItem(Blocks.field_150348_b, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("stone"),
				new BlockItem(Blocks.field_150343_Z, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("obsidian"),
				new BlockItem(Blocks.field_196814_hQ, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("magma_block"));
		for (String sound : new String[]{"block.anvil.destroy", "block.grass.break", "entity.dragon_fireball.explode", "entity.ender_dragon.hurt",
				"entity.generic.hurt"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(sound));
		for (String biome : new String[]{"plains", "desert", "the_end"})
			ForgeRegistries.BIOMES.register(new Biome(new Biome.Builder()) {
			}.setRegistryName(biome));
	}
}
