/*
 * Defines a monster based on ZombieEntity, together with its entity type, spawn egg, spawn rules
 * and client renderer. The static entity field is the shared link: initElements builds it, the
 * suppliers read it when they are called, and init and the packet constructor of CustomEntity read
 * it later, so initElements must run first or they see null. The constructor puts this object on
 * the mod event bus so that registerModels receives ModelRegistryEvent. CustomEntity replaces the
 * inherited goal setup and sounds, sets attributes, and adds one extra item after its inherited
 * func_213333_a call.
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
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.item.Item;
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsnew_ores.ModElement.Tag
public class MCreatorZombidefogovermelho extends Elementsnew_ores.ModElement {
	public static EntityType entity = null;
	public MCreatorZombidefogovermelho(Elementsnew_ores instance) {
		super(instance, 270);
		// Without this registration the @SubscribeEvent method registerModels would never be
		// called, because the event bus only dispatches to registered listeners.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with a 0.6 by 1.95 size and a client factory pointing at the packet
		// constructor, which in turn rereads this same static field.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)

				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CustomEntity::new)

				.func_220320_c().func_220321_a(0.6f, 1.95f)).func_206830_a("zombidefogovermelho").setRegistryName("zombidefogovermelho");
		// The lambda reads the static field when it is invoked, not when it is created, so it
		// returns whatever initElements stored.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -52429, -6750208, new Item.Properties().func_200916_a(MCreatorRatoDorimeMobs.tab)).setRegistryName("zombidefogovermelho"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("new_ores:biomabananinho")))
				continue;
			// Only the biome keyed new_ores:biomabananinho gets a monster spawn entry, with weight
			// 20 and groups of 3 to 30. The continue above skips every other biome.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 3, 30));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Also adds the type to Forge's dungeon mob pool with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Renders CustomEntity with a BipedRenderer whose model rewrites the arm pose on every
		// call and whose texture is fixed to one png.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new BipedRenderer(renderManager, new BipedModel() {
				@Override
				public void func_212844_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
					super.func_212844_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
					// armSwing and easedArmSwing follow the attack swing progress; easedArmSwing uses
					// an eased curve, 1 - (1 - p)^2, so it rises faster early on.
					float armSwing = MathHelper.func_76126_a(this.field_217112_c * (float) Math.PI);
					float easedArmSwing = MathHelper.func_76126_a((1.0F - (1.0F - this.field_217112_c) * (1.0F - this.field_217112_c)) * (float) Math.PI);
					this.field_178723_h.field_78808_h = 0.0F;
					this.field_178724_i.field_78808_h = 0.0F;
					// These turns mirror each other. At swing progress 0.5, armSwing is sin(0.5 *
					// PI) = 1, so field_178723_h gets 0.5 and field_178724_i gets -0.5. At
					// progress 0 they get -0.1 and 0.1.
					this.field_178723_h.field_78796_g = -(0.1F - armSwing * 0.6F);
					this.field_178724_i.field_78796_g = 0.1F - armSwing * 0.6F;
					// Both arms are held forward at -PI/1.5 radians, the usual zombie pose.
					float baseRotation = (-(float) Math.PI / 1.5F);
					this.field_178723_h.field_78795_f = baseRotation;
					this.field_178724_i.field_78795_f = baseRotation;
					// At progress 0.5, easedArmSwing is sin(0.75 * PI) ≈ 0.707. Each arm then
					// gains 1.2 - 0.283 ≈ 0.917 on top of the base of about -2.094, ending near
					// -1.177.
					this.field_178723_h.field_78795_f += armSwing * 1.2F - easedArmSwing * 0.4F;
					this.field_178724_i.field_78795_f += armSwing * 1.2F - easedArmSwing * 0.4F;
					// Adds an idle sway driven by ageInTicks. The cosine term keeps the offset
					// between 0 and 0.1, and it is added to one arm and subtracted from the other
					// so they mirror.
					this.field_178723_h.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
					this.field_178724_i.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
					// Adds a second idle wobble of at most ±0.05 on the base pose's axis, again
					// with opposite signs per arm.
					this.field_178723_h.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
					this.field_178724_i.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
				}
			}, 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("new_ores:textures/zumbidefogovermelho.png");
				}
			};
		});
	}
	public static class CustomEntity extends ZombieEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates to the type constructor using the static entity field, so a call made
			// before initElements would pass null.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 15;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Because super is not called, only these four goals are added. Goals 1, 2 and 4 go to
			// field_70714_bg and goal 3 to field_70715_bh. Minecraft's goal selectors favor a
			// lower number.
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(2, new LeapAtTargetGoal(this, 0.8f));
			this.field_70715_bh.func_75776_a(3, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the inherited call, it passes one stack of MCreatorEspadadefuego.item every
			// time this method runs, regardless of looting or recentlyHitIn.
			this.func_199701_a_(new ItemStack(MCreatorEspadadefuego.item, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("new_ores:living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("new_ores:hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("new_ores:death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the inherited attributes exist. Each attribute is then
			// null-checked and, if present, given a base value of 0, 0.4, 132 and 10 in turn. A
			// missing attribute is left unset.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(132);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}
}
