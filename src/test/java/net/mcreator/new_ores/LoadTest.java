/*
 * Checks the result of loading the mod: each tagged element class was built once and kept in sort
 * order, and each registry holds the expected number of the mod's entries. It also checks that
 * every ObjectHolder field was filled and that each element's init ran once. A second test checks
 * the biome's place in warm-biome generation and the spawn entries the mobs add to it.
 */
package net.mcreator.new_ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest extends Loaded {

	/**
	 * Counts a registry's entries whose registry name has the namespace new_ores, leaving vanilla
	 * entries out.
	 */
	private static <V extends ForgeRegistryEntry<V>> long countOfMod(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(value -> value.getRegistryName().getNamespace().equals("new_ores")).count();
	}

	@Test
	void loadsEveryTaggedElementOnceInSortOrderAndFillsTheRegistriesAndHolders() throws Exception {
		ModFileScanData scan = ModList.get().getModFileById("new_ores").getFile().getScanResult();
		List<Elementsnew_ores.ModElement> elements = ((new_ores) ModList.get().getModObjectById("new_ores").get()).elements.getElements();
		Set<String> tagged = scan.getAnnotations().stream().filter(a -> a.getAnnotationType().equals(Type.getType(Elementsnew_ores.ModElement.Tag.class)))
				.map(a -> a.getClassType().getClassName()).collect(Collectors.toSet());
		assertEquals(86, tagged.size());
		// Same set and same size: every tagged class has exactly one element, and no other element
		// was built.
		assertEquals(tagged, elements.stream().map(element -> element.getClass().getName()).collect(Collectors.toSet()));
		assertEquals(tagged.size(), elements.size());
		// Neighbours may share a sortid, so the order is only checked as non-decreasing.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertEquals(5, countOfMod(ForgeRegistries.BLOCKS));
		assertEquals(112, countOfMod(ForgeRegistries.ITEMS));
		assertEquals(4, countOfMod(ForgeRegistries.ENTITIES));
		assertEquals(1, countOfMod(ForgeRegistries.BIOMES));
		for (String sound : new String[]{"death", "dorime", "hurt", "living", "somrato", "somrato3", "somrato4", "vacadeath", "vacahurt", "vacaliving"})
			assertEquals(new ResourceLocation("new_ores", sound), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("new_ores", sound)).getName());
		// The ten names asked for above are all of the mod's sounds.
		assertEquals(10, countOfMod(ForgeRegistries.SOUND_EVENTS));
		int holders = 0;
		// Walks every class in the scan, not only the tagged ones. field.get(null) reads each
		// holder as a static field, and after loading it must not be null.
		for (String className : scan.getClasses()) {
			for (Field field : Class.forName(className).getDeclaredFields()) {
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					assertNotNull(field.get(null), field.toString());
					holders++;
				}
			}
		}
		assertEquals(109, holders);
		// Each init ran once: one ore feature in every biome, and one BiomeManager entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(1, biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size());
		// A second run of the biome's init would add a second entry with the same biome.
		assertEquals(1, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().filter(entry -> entry.biome == MCreatorBiomabananinho.biome).count());
	}

	@Test
	void theBiomeTakesPartInOverworldGenerationAndAloneHoldsTheMobsSpawns() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("new_ores:biomabananinho"));
		assertTrue(biome instanceof MCreatorBiomabananinho.CustomBiome);
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == biome && entry.itemWeight > 0));
		// The expected strings follow spawns: name, weight, then min-max group size, sorted. For
		// example, vacasagrada has weight 7 and groups of 1 to 5.
		assertEquals("[new_ores:amenochefao 32 1-1, new_ores:zombidefogovermelho 20 3-30, new_ores:zumbidefuegoazul 40 20-40]", spawns(biome, EntityClassification.MONSTER));
		assertEquals("[new_ores:vacasagrada 7 1-5]", spawns(biome, EntityClassification.CREATURE));
		Biome plains = ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"));
		// Plains gets none of these entries in either classification.
		assertEquals("[]", spawns(plains, EntityClassification.MONSTER));
		assertEquals("[]", spawns(plains, EntityClassification.CREATURE));
	}

	/**
	 * The entries as "name weight min-max", sorted.
	 */
	static String spawns(Biome biome, EntityClassification classification) {
		// Sorting the formatted strings makes the result independent of the order in which the
		// entries were added.
		return biome.func_76747_a(classification).stream()
				.map(e -> e.entityType.getRegistryName() + " " + e.itemWeight + " " + e.minGroupCount + "-" + e.maxGroupCount).sorted().collect(Collectors.toList()).toString();
	}
}
