/*
 * Checks the mod's blocks: what each drops when broken, which tool and level it needs, and its
 * render layer. It also checks where the ore feature places blocodorimeameno. The feature test
 * fills a box with one block, runs the first biome's ore feature there and counts what it placed.
 */
package net.mcreator.new_ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.FallingBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest extends Loaded {
	private static final World world = new World(DimensionType.field_223227_a_);

	/**
	 * Runs the block's default state through its loot with a context that carries only the shared
	 * world.
	 */
	private static List<ItemStack> drops(Block block) {
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
	}

	@Test
	void blocksDropTheirFallbackNeedTheirPickaxeLevelAndRenderInTheirLayer() {
		// The two arrays pair by index: cobreoreblock needs level 4, lonsdaleitaoreblock 13 and
		// the other two 1. Each drops exactly one of its own item.
		String[] selfDropping = {"cobreoreblock", "lonsdaleitaoreblock", "blocodorimeameno", "blocodeleitesagrado"};
		int[] levels = {4, 13, 1, 1};
		for (int i = 0; i < selfDropping.length; i++) {
			Block block = block(selfDropping[i]);
			List<ItemStack> drops = drops(block);
			assertEquals(1, drops.size());
			assertSame(item(selfDropping[i]), drops.get(0).getItem());
			assertEquals(1, drops.get(0).getCount());
			assertEquals(ToolType.PICKAXE, block.getHarvestTool(block.func_176223_P()));
			assertEquals(levels[i], block.getHarvestLevel(block.func_176223_P()), selfDropping[i]);
		}
		Block carbonOre = MCreatorMineriodecarbono.block;
		assertSame(MCreatorCarbono.item, drops(carbonOre).get(0).getItem());
		assertEquals(1, drops(carbonOre).get(0).getCount());
		assertEquals(1, carbonOre.getHarvestLevel(carbonOre.func_176223_P()));
		// Asking blocodorimeameno for its pick block gives the carbon pickaxe item, not the
		// block's own item.
		assertSame(MCreatorEquipamentosdecarbonoPickaxe.item,
				MCreatorBlocodorimeameno.block.getPickBlock(MCreatorBlocodorimeameno.block.func_176223_P(), null, world, new BlockPos(0, 0, 0), null).getItem());
		assertEquals(BlockRenderLayer.CUTOUT, carbonOre.func_180664_k());
		assertEquals(BlockRenderLayer.TRANSLUCENT, MCreatorBlocodeLeiteSagrado.block.func_180664_k());
		assertTrue(MCreatorBlocodeLeiteSagrado.block instanceof FallingBlock);
		assertEquals(BlockRenderLayer.SOLID, MCreatorCobreOreBlock.block.func_180664_k());
	}

	private static int generate(DimensionType dimension) {
		// A fresh world per call keeps the two dimension runs from seeing each other's blocks. The
		// fill covers x and z from 0 to 15 and y from 0 to 63.
		World stoneWorld = new World(dimension);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 64; y++)
				for (int z = 0; z < 16; z++)
					stoneWorld.setBlockState(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P(), 2);
		// LoadTest finds exactly one underground ore feature in every biome, so get(0) of the
		// first biome is the mod's feature. Seed 7 makes the placement repeatable.
		Biome biome = ForgeRegistries.BIOMES.getValues().iterator().next();
		ConfiguredFeature<?> feature = biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).get(0);
		boolean placed = feature.place(stoneWorld, null, new Random(7), new BlockPos(0, 0, 0));
		int ores = 0;
		// The scan reaches one block past the fill on every side, so an ore written outside the
		// filled box fails the check below.
		for (int x = -1; x < 17; x++)
			for (int y = -1; y < 65; y++)
				for (int z = -1; z < 17; z++) {
					if (stoneWorld.getBlockState(new BlockPos(x, y, z)).func_177230_c() == MCreatorBlocodorimeameno.block) {
						ores++;
						assertTrue(x >= 0 && x < 16 && y >= 0 && y < 64 && z >= 0 && z < 16, "ore where no stone was");
					}
				}
		// place must report success exactly when at least one block was set.
		assertEquals(ores > 0, placed);
		return ores;
	}

	@Test
	void theOreReplacesStoneInTheEndOnlyInVeinsOfUpToEightFiveTimesAChunk() {
		int ores = generate(DimensionType.field_223229_c_);
		// Five veins of at most eight blocks give the upper bound 5 × 8 = 40. The second dimension
		// must get none.
		assertTrue(ores > 0 && ores <= 5 * 8, "ores: " + ores);
		assertEquals(0, generate(DimensionType.field_223227_a_));
	}
}
