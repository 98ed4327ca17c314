/*
 * Checks that eating queijosagrado uses up one item and applies its effects. It also checks that
 * its eaten procedure logs a message when the entity dependency is missing, and returns without
 * throwing when the entity is not living.
 */
package net.mcreator.new_ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

class FoodTest extends Loaded {
	private static final World world = new World(DimensionType.field_223227_a_);

	@Test
	void eatingTheCheeseTakesOneAndGivesTheTwelveEffects() {
		Item cheese = MCreatorQueijoSagrado.item;
		assertEquals(666, cheese.getFood().getHealing());
		assertEquals(666f, cheese.getFood().getSaturation());
		assertTrue(cheese.func_77636_d(new ItemStack(cheese, 1)));
		assertEquals(UseAction.EAT, cheese.func_77661_b(new ItemStack(cheese, 1)));
		PlayerEntity player = new PlayerEntity(world);
		// Starting from three shows that one is taken and that the same stack object comes back,
		// left at 2.
		ItemStack stack = new ItemStack(cheese, 3);
		assertSame(stack, cheese.func_77654_b(stack, world, player));
		assertEquals(2, stack.getCount());
		Map<?, EffectInstance> effects = player.getActivePotionMap();
		// Twelve effects, each with duration and amplifier both 666666.
		assertEquals(12, effects.size());
		for (EffectInstance effect : effects.values()) {
			assertEquals(666666, effect.getDuration());
			assertEquals(666666, effect.getAmplifier());
		}
		assertTrue(effects.containsKey(Effects.field_76424_c) && effects.containsKey(Effects.field_76443_y));
	}

	@Test
	void theProcedureWithoutALivingEntityChangesNothing() {
		// System.err is swapped for a buffer to capture the procedure's message. It is restored in
		// finally, so later tests still print to the real stream.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			MCreatorQueijoSagradoFoodEaten.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure MCreatorQueijoSagradoFoodEaten!", printed.toString().trim());
		// An arrow is an entity but not a living one, and the call must return without throwing.
		HashMap<String, Object> arrow = new HashMap<>();
		arrow.put("entity", new ArrowEntity(world));
		MCreatorQueijoSagradoFoodEaten.executeProcedure(arrow);
	}
}
