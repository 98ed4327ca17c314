/*
 * Defines a hostile zombie-based mob with a boss bar, registers its entity type and spawn egg,
 * adds it to the monster spawns of one biome, and gives the client a biped renderer with a custom
 * arm pose. initElements must run before init and before any CustomEntity is built, because both
 * read the static entity that it assigns. The constructor puts the element on the mod event bus,
 * so registerModels receives ModelRegistryEvent on the client.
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
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;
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
public class MCreatorAmenochefao extends Elementsnew_ores.ModElement {
	/**
	 * Assigned once in initElements, then read by the spawn egg supplier, by init and by the
	 * packet constructor of CustomEntity; it is null until then.
	 */
	public static EntityType entity = null;
	public MCreatorAmenochefao(Elementsnew_ores instance) {
		super(instance, 233);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type has a tracking range of 64, sends updates every tick and has a 0.6 by 1.95
		// hitbox. CustomEntity::new is also the client factory, so spawn packets build the same
		// class.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
				.setUpdateInterval(1).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.95f)).func_206830_a("amenochefao")
						.setRegistryName("amenochefao");
		elements.entities.add(() -> entity);
		// The egg is created only when the supplier runs, and by then entity is already assigned
		// above. The -1 and -256 are the egg's two colours.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -256, new Item.Properties().func_200916_a(MCreatorRatoDorimeMobs.tab)).setRegistryName("amenochefao"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only the biome whose key is new_ores:biomabananinho gets a monster spawn entry, with
		// weight 32 and groups of exactly one; every other biome is skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("new_ores:biomabananinho")))
				continue;
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 32, 1, 1));
		}
		// Placement is registered once, outside the loop, so it is set whether or not the biome
		// was found.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new BipedRenderer(renderManager, new BipedModel() {
				@Override
				public void func_212844_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
					super.func_212844_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
					// armSwing rises from 0 to 1 and back over a swing, since sin(0.5 * PI) = 1 at
					// mid swing.
					float armSwing = MathHelper.func_76126_a(this.field_217112_c * (float) Math.PI);
					float easedArmSwing = MathHelper.func_76126_a((1.0F - (1.0F - this.field_217112_c) * (1.0F - this.field_217112_c)) * (float) Math.PI);
					// Z rotation is zeroed here, so only the sway added at the end remains, not
					// whatever super set.
					field_178723_h.field_78808_h = 0.0F;
					field_178724_i.field_78808_h = 0.0F;
					// The Y rotation mirrors between the arms. With no swing the right arm gets
					// -0.1 and the left 0.1; with armSwing at 1 the right gets 0.5 and the left
					// -0.5.
					field_178723_h.field_78796_g = -(0.1F - armSwing * 0.6F);
					field_178724_i.field_78796_g = 0.1F - armSwing * 0.6F;
					// baseRotation is -PI/1.5, about -2.09 radians, which raises both arms forward.
					float baseRotation = -(float) Math.PI / 1.5F;
					field_178723_h.field_78795_f = baseRotation;
					field_178724_i.field_78795_f = baseRotation;
					// The swing brings the raised arms back down. At swing progress 0.5, armSwing
					// is 1 and easedArmSwing is sin(0.75 PI), about 0.71, so X goes from -2.09 to
					// about -2.09 + 1.2 - 0.28 = -1.18.
					field_178723_h.field_78795_f += armSwing * 1.2F - easedArmSwing * 0.4F;
					field_178724_i.field_78795_f += armSwing * 1.2F - easedArmSwing * 0.4F;
					// This idle sway from ageInTicks runs whether or not the mob attacks. Z moves
					// between 0 and 0.1, in opposite directions for each arm, and X shifts by up
					// to 0.05.
					field_178723_h.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
					field_178724_i.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
					field_178723_h.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
					field_178724_i.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
				}
			}, 0.5f) {
				// Every instance renders with this one fixed texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("new_ores:textures/amenodorime2.png");
				}
			};
		});
	}
	/**
	 * A zombie subclass with its own goals, attributes, sounds, extra drop and damage filters,
	 * plus a server boss bar fed with its health.
	 */
	public static class CustomEntity extends ZombieEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// This client spawn path needs the static entity to be set by initElements first.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 6666;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super is not called, so none of the zombie's own goals are added and only these
			// three remain; lower numbers take priority.
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
			// HurtByTargetGoal goes on the target selector, unlike the other two goals, which go
			// on the goal selector.
			this.field_70715_bh.func_75776_a(2, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2D, false));
		}

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Always drops one MCreatorPeledorime.item on top of the normal zombie drops.
			this.func_199701_a_(new ItemStack(MCreatorPeledorime.item, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("new_ores:somrato3"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("new_ores:somrato4"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("new_ores:somrato"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage is refused by returning false before any health change. This happens when the
			// immediate source is an arrow or a potion, or when the source is one of three shared
			// DamageSource constants, compared by identity. Everything else falls through to the
			// zombie's handling.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the entity has it, so an absent one is skipped rather
			// than dereferenced as null. The field_111267_a value of 10000 is the maximum that the
			// boss bar divides by.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * The bar is titled with the display name taken when the entity is constructed.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.YELLOW,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Players join the bar here as they start tracking the mob and leave it in
			// func_184203_c, so the bar shows only to players who are currently tracking it.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is current health over maximum health, refreshed each time this runs; at
			// 2500 of 10000 the bar shows 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}
}
