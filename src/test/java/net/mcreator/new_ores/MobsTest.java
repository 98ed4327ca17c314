/*
 * Checks the four mobs the mod adds. It covers the attributes, goals, sounds and spawn rules each
 * gets, how the amenochefao boss refuses some damage and updates its boss bar, what each drops on
 * death, and the renderer, texture and arm pose each draws with. Mobs are made through their spawn
 * eggs, so each test also covers the link from egg to type. Private fields and methods are read
 * through Loaded.field and Loaded.call.
 */
package net.mcreator.new_ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class MobsTest extends Loaded {
	/**
	 * An instance field, so under JUnit's default per-method lifecycle each test gets a fresh
	 * world with none of the entities that other tests added.
	 */
	private final World world = new World(DimensionType.field_223227_a_);

	/**
	 * Looks the egg up by path in new_ores and has its entity type create the mob in this world.
	 */
	private MobEntity spawn(String egg) {
		return (MobEntity) ((SpawnEggItem) item(egg)).getType().func_200721_a(world);
	}

	/**
	 * Formats each goal as its priority followed by its class's simple name, in the selector's
	 * iteration order, e.g. [1 LookRandomlyGoal, 3 MeleeAttackGoal].
	 */
	private static String goals(GoalSelector selector) {
		return selector.getGoals().entrySet().stream().map(goal -> goal.getValue() + " " + goal.getKey().getClass().getSimpleName()).collect(Collectors.toList())
				.toString();
	}

	/**
	 * Joins four values with spaces in this order. The expected strings below, such as 10000.0
	 * 30.0 0.3 0.0, follow it.
	 */
	private static String attributes(MobEntity mob) {
		return mob.func_110143_aJ() + " " + mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getValue() + " "
				+ mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getValue() + " " + mob.func_110148_a(SharedMonsterAttributes.field_188791_g).getValue();
	}

	private static String name(SoundEvent sound) {
		return sound.getRegistryName().toString();
	}

	/**
	 * Notes the entity count first, so only the entities the death adds are read. Each must be an
	 * item entity and is shown as count then item name. This relies on the world listing entities
	 * in the order they were added.
	 */
	private String dropsOnDeath(String egg) {
		MobEntity mob = spawn(egg);
		int before = world.getEntities().size();
		mob.func_70097_a(DamageSource.GENERIC, mob.func_110138_aP());
		return world.getEntities().subList(before, world.getEntities().size()).stream()
				.map(entity -> ((ItemEntity) entity).getItem().getCount() + " " + ((ItemEntity) entity).getItem().getItem().getRegistryName()).collect(Collectors.toList())
				.toString();
	}

	@Test
	void eachEggMakesItsMobWithItsAttributesGoalsSoundsAndSpawnRules() throws Exception {
		MCreatorAmenochefao.CustomEntity boss = (MCreatorAmenochefao.CustomEntity) spawn("amenochefao");
		assertEquals("10000.0 30.0 0.3 0.0", attributes(boss));
		assertEquals("[1 LookRandomlyGoal, 3 MeleeAttackGoal]", goals(boss.field_70714_bg));
		assertEquals("[2 HurtByTargetGoal]", goals(boss.field_70715_bh));
		// Read by reflection through Loaded.field, which climbs superclasses until it finds the
		// field.
		assertEquals(6666, field(boss, "field_70728_aV"));
		// Three sounds taken in this order, with the second asked for with GENERIC damage.
		assertEquals("new_ores:somrato3 new_ores:somrato4 new_ores:somrato",
				name(boss.func_184639_G()) + " " + name(boss.func_184601_bQ(DamageSource.GENERIC)) + " " + name(boss.func_184615_bR()));
		assertFalse(boss.func_184222_aU());
		MCreatorZumbidefuegoazul.CustomEntity blue = (MCreatorZumbidefuegoazul.CustomEntity) spawn("zumbidefuegoazul");
		assertEquals("232.0 25.0 0.3 1.1", attributes(blue));
		assertEquals("minecraft:block.anvil.destroy", name(blue.func_184639_G()));
		MCreatorZombidefogovermelho.CustomEntity red = (MCreatorZombidefogovermelho.CustomEntity) spawn("zombidefogovermelho");
		assertEquals("132.0 10.0 0.4 0.0", attributes(red));
		assertEquals("[1 LookRandomlyGoal, 2 LeapAtTargetGoal, 4 MeleeAttackGoal]", goals(red.field_70714_bg));
		assertEquals("new_ores:living new_ores:hurt new_ores:death", name(red.func_184639_G()) + " " + name(red.func_184601_bQ(DamageSource.GENERIC)) + " " + name(red.func_184615_bR()));
		// Registered as a dungeon mob with weight 180.
		assertEquals(180, DungeonHooks.getDungeonMobWeight(MCreatorZombidefogovermelho.entity));
		MCreatorVacaSagrada.CustomEntity cow = (MCreatorVacaSagrada.CustomEntity) spawn("vacasagrada");
		assertEquals("100.0 10.0 0.3 0.0", attributes(cow));
		assertEquals("[1 RandomWalkingGoal, 2 LookRandomlyGoal, 3 LeapAtTargetGoal, 5 MeleeAttackGoal]", goals(cow.field_70714_bg));
		assertEquals(EntityClassification.CREATURE, cow.getType().getClassification());
		assertSame(CreatureAttribute.field_223222_a_, cow.func_70668_bt());
		assertEquals("new_ores:vacaliving", name(cow.func_184639_G()));
		// All four types use ground placement. The boss's classification is checked as MONSTER
		// after the loop, and the cow's as CREATURE above.
		for (EntityType<?> type : new EntityType<?>[]{MCreatorAmenochefao.entity, MCreatorZumbidefuegoazul.entity, MCreatorZombidefogovermelho.entity,
				MCreatorVacaSagrada.entity})
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(type));
		assertEquals(EntityClassification.MONSTER, MCreatorAmenochefao.entity.getClassification());
	}

	@Test
	void theBossIgnoresProjectilesFallCactusAndLightningAndShowsItsHealthToTrackingPlayers() throws Exception {
		MCreatorAmenochefao.CustomEntity boss = (MCreatorAmenochefao.CustomEntity) spawn("amenochefao");
		// An arrow, a thrown potion and three fixed sources: each attack must be refused and leave
		// the value at 10000.
		for (DamageSource immune : new DamageSource[]{new EntityDamageSource("arrow", new ArrowEntity(world)), new EntityDamageSource("thrown", new PotionEntity(world)),
				DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_180137_b})
			assertFalse(boss.func_70097_a(immune, 100));
		assertEquals(10000, boss.func_110143_aJ());
		// Damage from a mob is accepted: 5000 out of 10000.
		assertTrue(boss.func_70097_a(new EntityDamageSource("mob", spawn("vacasagrada")), 5000));
		ServerBossInfo bar = (ServerBossInfo) field(boss, "bossInfo");
		// The bar still shows full until func_70619_bc runs, which brings it to 5000 / 10000 =
		// 0.5.
		assertEquals(1.0f, bar.getPercent());
		boss.func_70619_bc();
		assertEquals(0.5f, bar.getPercent());
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Adding a tracking player puts them on the bar, and removing them leaves its player list
		// empty.
		boss.func_184178_b(player);
		assertTrue(bar.getPlayers().contains(player));
		boss.func_184203_c(player);
		assertTrue(bar.getPlayers().isEmpty());
	}

	@Test
	void theBossDropsPeledorimeAndTheZombiesTheFireSword() {
		assertEquals("[1 new_ores:peledorime]", dropsOnDeath("amenochefao"));
		assertEquals("[1 new_ores:espadadefuego]", dropsOnDeath("zumbidefuegoazul"));
		assertEquals("[1 new_ores:espadadefuego]", dropsOnDeath("zombidefogovermelho"));
		// The cow drops nothing on this death.
		assertEquals("[]", dropsOnDeath("vacasagrada"));
	}

	@Test
	void eachMobHasARendererWithItsTextureAndTheBipedsHoldTheirArmsForward() throws Exception {
		// Pairs each egg name with the texture file its renderer must name, e.g. amenochefao draws
		// textures/amenodorime2.png.
		String[][] textures = {{"amenochefao", "amenodorime2"}, {"zumbidefuegoazul", "zumbifogo"}, {"zombidefogovermelho", "zumbidefogovermelho"},
				{"vacasagrada", "vacasagrada"}};
		Collection<Class<? extends Entity>> rendered = RenderingRegistry.getRenderers().keySet();
		// Exactly these four entity classes have renderers registered.
		assertEquals(4, rendered.size());
		for (String[] mob : textures) {
			Entity entity = spawn(mob[0]);
			assertTrue(rendered.contains(entity.getClass()));
			MobRenderer renderer = (MobRenderer) RenderingRegistry.getRenderers().get(entity.getClass()).createRenderFor(new EntityRendererManager());
			String texture = call(renderer, "func_110775_a", Entity.class, entity).toString();
			assertEquals("new_ores:textures/" + mob[1] + ".png", texture);
			assertTrue(onClassPath(texture));
			assertEquals(0.5f, renderer.getShadowSize());
			// The cow's model is not a biped, so only texture and shadow are checked for it.
			if (renderer.getEntityModel() instanceof CowModel)
				continue;
			BipedModel model = (BipedModel) renderer.getEntityModel();
			// Posed with every input zero, so the angles checked below come from the model's own
			// pose.
			model.func_212844_a_(entity, 0, 0, 0, 0, 0, 0);
			// -π / 1.5 ≈ -2.0944, shared by both parts, while their z values differ in sign.
			float forward = -(float) Math.PI / 1.5f;
			assertEquals(forward, model.field_178723_h.field_78795_f, 1e-6, mob[0]);
			assertEquals(forward, model.field_178724_i.field_78795_f, 1e-6);
			assertEquals(-0.1f, model.field_178723_h.field_78796_g, 1e-6);
			assertEquals(0.1f, model.field_178723_h.field_78808_h, 1e-6);
			assertEquals(-0.1f, model.field_178724_i.field_78808_h, 1e-6);
		}
	}
}
