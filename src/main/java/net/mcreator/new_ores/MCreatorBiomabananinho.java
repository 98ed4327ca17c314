package net.mcreator.new_ores;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The biome in which the four mobs of the mod spawn; each of them adds its spawn entry to the biome
 * registered under this name.
 */
@Elementsnew_ores.ModElement.Tag
public class MCreatorBiomabananinho extends Elementsnew_ores.ModElement {
	/**
	 * Forge fills this after the biome registry event; init reads it.
	 */
	@ObjectHolder("new_ores:biomabananinho")
	public static final Biome biome = null;

	public MCreatorBiomabananinho(Elementsnew_ores instance) {
		// Sort id 285 places this after the item elements numbered 281 to 284.
		super(instance, 285);
	}

	@Override
	public void initElements() {
		// The supplier runs only inside the biome registry event, where one CustomBiome is built.
		elements.biomes.add(() -> new CustomBiome());
	}

	/**
	 * This runs at common setup, after the holder is filled; any earlier and the entry would carry
	 * a null biome.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Weight 10 among the warm overworld biomes.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class CustomBiome extends Biome {
		public CustomBiome() {
			// A plain grassy biome: low and flat, mild and rainy, with the default water colours.
			super(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215425_v).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.8f).func_205417_d(0.4f).func_205412_a(4159204)
					.func_205413_b(329011));
			// Forge adds the active mod's namespace, giving new_ores:biomabananinho to match the
			// holder.
			setRegistryName("biomabananinho");
		}
	}
}
