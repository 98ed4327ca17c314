package net.mcreator.new_ores;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds the mod's elements and the suppliers they add. On construction it takes every class tagged
 * ModElement.Tag from the mod file's scan data, constructs each with this instance and runs their
 * initElements in sort id order, so the suppliers are in place before the registry events.
 */
public class Elementsnew_ores {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Runs before any registry event fires, because the Register handlers only read the lists
	 * filled here. An element constructed after this adds nothing.
	 */
	public Elementsnew_ores() {
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("new_ores").getFile().getScanResult().getAnnotations()) {
			if (!annotation.getAnnotationType().equals(tag))
				continue;
			try {
				Class<?> elementClass = Class.forName(annotation.getClassType().getClassName());
				// Each tagged class needs a public constructor taking exactly Elementsnew_ores. If
				// one is missing, loading stops with the class name instead of skipping that
				// class.
				elements.add((ModElement) elementClass.getConstructor(Elementsnew_ores.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Can't construct the element " + annotation.getClassType().getClassName(), e);
			}
		}
		// Sorting waits until every element exists, so initElements and later init run by
		// ascending sortid. Collections.sort is stable, so equal ids keep scan order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	/**
	 * The elements in sort id order.
	 */
	public List<ModElement> getElements() {
		// Callers get a read-only view and can't reorder or drop elements.
		return Collections.unmodifiableList(elements);
	}

	/**
	 * One piece of the mod's content. initElements adds its suppliers; init runs at common setup,
	 * after every registry is filled.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marks an element class for the scan in Elementsnew_ores.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsnew_ores elements;
		protected final int sortid;

		public ModElement(Elementsnew_ores elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way subtracting two ids could.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
