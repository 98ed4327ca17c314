/*
 * Defines a hostile zombie-based mob and wires it into mod loading. initElements builds the
 * EntityType into the static entity field and queues it and a spawn egg through deferred
 * suppliers. init then adds spawns in a single biome and a ground placement rule, while
 * registerModels installs a biped renderer with animated arms on the client. CustomEntity reads
 * the static field when built from a spawn packet, so initElements must have run before any such
 * packet arrives.
 */
package net.mcreator.new_ores;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsnew_ores.ModElement.Tag
public class MCreatorZumbidefuegoazul extends Elementsnew_ores.ModElement {
	/**
	 * Shared by every method and by CustomEntity; it stays null until initElements runs.
	 */
	public static EntityType entity = null;
	public MCreatorZumbidefuegoazul(Elementsnew_ores instance) {
		super(instance, 231);
		// Registering on the mod event bus lets the @SubscribeEvent method registerModels receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder uses CustomEntity::new for both server and client construction, tracks the
		// entity at range 64 with an update interval of 1, and gives it a 0.6 by 1.95 box.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.95f)
				.func_206830_a("zumbidefuegoazul").setRegistryName("zumbidefuegoazul");
		// Suppliers defer reading entity, so they see the built type only if called after this
		// assignment.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13395457, -16764109, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("zumbidefuegoazul"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Any biome whose registry key differs from new_ores:biomabananinho is skipped, so at
			// most that one biome gets the entry.
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("new_ores:biomabananinho")))
				continue;
			// Biome.SpawnListEntry takes weight 40 and group sizes from 20 to 40.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 40, 20, 40));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new BipedRenderer(renderManager, new BipedModel() {
				public void func_212844_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
						float headPitch, float scaleFactor) {
					super.func_212844_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
					// If field_217112_c is 0, both values are 0 and only the fixed offsets apply.
					// If it is 0.5, armSwing is sin(pi/2) = 1 and easedArmSwing is sin(0.75 pi),
					// about 0.707.
					float armSwing = MathHelper.func_76126_a(this.field_217112_c * (float) Math.PI);
					float easedArmSwing = MathHelper
							.func_76126_a((1.0F - (1.0F - this.field_217112_c) * (1.0F - this.field_217112_c)) * (float) Math.PI);
					this.field_178723_h.field_78808_h = 0.0F;
					this.field_178724_i.field_78808_h = 0.0F;
					// The two yaws are mirrored; with armSwing 1 they become 0.5 and -0.5.
					this.field_178723_h.field_78796_g = -(0.1F - armSwing * 0.6F);
					this.field_178724_i.field_78796_g = 0.1F - armSwing * 0.6F;
					// The base pitch is -pi / 1.5, about -2.09 radians: arms raised forward, zombie
					// style.
					float baseRotation = -(float) Math.PI / 1.5f;
					// Pitch is reset to the base before adding, so swing offsets don't pile up
					// across frames. With armSwing 1 and easedArmSwing 0.707, the added pitch is
					// 1.2 - 0.283, about 0.917.
					this.field_178723_h.field_78795_f = baseRotation;
					this.field_178724_i.field_78795_f = baseRotation;
					this.field_178723_h.field_78795_f += armSwing * 1.2F - easedArmSwing * 0.4F;
					this.field_178724_i.field_78795_f += armSwing * 1.2F - easedArmSwing * 0.4F;
					// The cosine term ranges from -0.05 to 0.05, plus 0.05, giving 0 to 0.1, with
					// opposite signs on the two sides.
					this.field_178723_h.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
					this.field_178724_i.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
					this.field_178723_h.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
					this.field_178724_i.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
				}
			}, 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("new_ores:textures/zumbifogo.png");
				}
			};
		});
	}
	public static class CustomEntity extends ZombieEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Relies on the static entity already being set by initElements.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both are set after super(), so they replace whatever the superclass constructor left
			// there.
			field_70728_aV = 30;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers take precedence in a goal selector, so looking around at 1 ranks above
			// the melee goal at 3 on the same selector.
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The extra stack is added on every call after the inherited drops, whatever the
			// looting level or recentlyHitIn value.
			this.func_199701_a_(new ItemStack(MCreatorEspadadefuego.item, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name on every call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each guard calls func_110148_a twice, once to test for null and once to set the base
			// value, so unregistered attributes are left alone.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(232);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25);
		}
	}
}
