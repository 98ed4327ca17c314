package net.mcreator.new_ores;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the host loads for the mod id new_ores. It builds the elements, then registers what
 * they supply on the registry events of the mod event bus and runs their init at common setup.
 */
@Mod("new_ores")
public class new_ores {
	final Elementsnew_ores elements;

	public new_ores() {
		// The elements are built before subscribing, so every supplier list is full when the first
		// Register event arrives.
		elements = new Elementsnew_ores();
		// Registering the instance subscribes each @SubscribeEvent method here, the common setup
		// handler included.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so objects are built only when the registry asks for them.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		elements.biomes.forEach(biome -> event.getRegistry().register(biome.get()));
	}

	/**
	 * The mobs and the peledodorime armour read these sounds from the registry by name.
	 */
	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// These ten names must match what the mobs and armour look up. LoadTest expects exactly
		// ten sounds in new_ores.
		for (String sound : new String[]{"death", "dorime", "hurt", "living", "somrato", "somrato3", "somrato4", "vacadeath", "vacahurt", "vacaliving"})
			event.getRegistry().register(new SoundEvent(new ResourceLocation("new_ores", sound)).setRegistryName(sound));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Runs in sortid order, after every registry holds the mod's entries.
		elements.getElements().forEach(element -> element.init(event));
	}
}
