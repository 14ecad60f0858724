/*
 * Defines a large hostile mob together with its registration, spawn egg, attributes, client
 * renderer and model. initElements builds and stores the static entity type, and the egg supplier,
 * renderer registration, attribute setup and packet constructor all read that field afterwards, so
 * it must run first. CustomEntity passes lightning, death, first-spawn and tick events to separate
 * procedure classes through string-keyed maps. It also ignores several damage sources, keeps a
 * boss bar updated for players tracking it, and emits particles. GlowingLayer and the model class
 * only affect client-side drawing.
 */
package net.mcreator.amongdripandhamood.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.amongdripandhamood.AmongDripAndHamoodModElements;
import net.mcreator.amongdripandhamood.item.WindBlastItem;
import net.mcreator.amongdripandhamood.itemgroup.HamoodAndAmogusItemGroup;
import net.mcreator.amongdripandhamood.particle.UltraInstinctEffectParticle;
import net.mcreator.amongdripandhamood.procedures.BigChungusUltraInstinctEntityDiesProcedure;
import net.mcreator.amongdripandhamood.procedures.BigChungusUltraInstinctItIsStruckByLightningProcedure;
import net.mcreator.amongdripandhamood.procedures.BigChungusUltraInstinctOnEntityTickUpdateProcedure;
import net.mcreator.amongdripandhamood.procedures.BigChungusUltraInstinctOnInitialEntitySpawnProcedure;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AmongDripAndHamoodModElements.ModElement.Tag
public class BigChungusUltraInstinctEntity extends AmongDripAndHamoodModElements.ModElement {
	/**
	 * Stays null until initElements runs. Every later use depends on that call having happened
	 * first, including the spawn egg, renderer, attributes and packet constructor.
	 */
	public static EntityType entity = null;
	public BigChungusUltraInstinctEntity(AmongDripAndHamoodModElements instance) {
		// Passes the fixed element id 172 to the mod element base class.
		super(instance, 172);
		// Registers the model handler on the mod event bus when the element is built, so the
		// renderer is in place before the model registry event fires on the client.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Builds the type for an AMBIENT classification with a client factory. Tracking range is
		// 100, the update interval is 3, the box is 0.6 by 1.8, and registry and builder ids are
		// both "big_chungus_ultra_instinct".
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f))
						.func_206830_a("big_chungus_ultra_instinct")
						.setRegistryName("big_chungus_ultra_instinct");
		// Registers through a supplier, so the field is read when the registry asks for the type
		// and not when the lambda is created.
		elements.entities.add(() -> entity);
		// The egg is created inside the supplier so it sees the type already assigned above. It is
		// placed in the mod's item group.
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -10027009,
				new Item.Properties().func_200916_a(HamoodAndAmogusItemGroup.tab)).setRegistryName("big_chungus_ultra_instinct_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Queues the attribute setup to run later rather than running it inside the setup event
		// handler itself.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}
	/**
	 * Client-only holder for the renderer registration. It is kept as an instance so the mod event
	 * bus can find its subscriber method.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer pairs a fresh model instance with a shadow size of 0.5 and adds the
			// glow layer in its instance initializer. Every entity of this type uses the same
			// fixed texture.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbigchungusultrainstinct(), 0.5f) {
					{
						this.func_177094_a(new GlowingLayer(this));
					}
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("among_drip_and_hamood:textures/bigchungusultrainstinct.png");
					}
				};
			});
		}
	}
	/**
	 * Starts from the base mob attribute map and overrides six values. It then builds the map and
	 * stores it globally for this type, which is why the type must already exist here.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		// Each call returns the builder, and the result is reassigned so the chain continues.
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1000);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 8);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 10);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1);
		ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1.5);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	/**
	 * Server and client instance of the mob. It can attack in melee and at range, and the ranged
	 * path goes through WindBlastItem.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side construction from a spawn packet, which uses the static type rather than
			// one carried in the packet.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1000;
			func_94061_f(false);
			// Sets a fixed display name at construction. Nothing in this class changes it later.
			func_200203_b(new StringTextComponent("Ultra Instinct Big Chungus"));
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so the client can rebuild the entity through the packet
			// constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The base goals are added first, then this class adds its own in both goal selectors.
			super.func_184651_r();
			// Melee uses a speed factor of 100000 and shares priority 1 with the ranged goal
			// below.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 100000, true));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new WaterAvoidingRandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5,
					new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(7, new BreakDoorGoal(this, difficulty -> true));
			// Ranged goal with speed 1.25, a 20-tick interval and a 10-block range. Its continue
			// check is replaced by its start check, so it keeps running only while its start
			// condition still holds.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					return func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance to the closest player; the distance argument is
			// never consulted.
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient sound is looked up by id in the Forge sound registry each time it is
			// requested.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("among_drip_and_hamood:ultrainstinctteleporteffect"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_241841_a(ServerWorld serverWorld, LightningBoltEntity entityLightningBolt) {
			super.func_241841_a(serverWorld, entityLightningBolt);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BigChungusUltraInstinctItIsStruckByLightningProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity) {
				return false;
			}
			if (source.func_76364_f() instanceof PotionEntity) {
				return false;
			}
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Default death handling finishes before the death procedure receives the entity.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BigChungusUltraInstinctEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// Keeps the parent's result and returns it unchanged. The spawn procedure gets the
			// position and world under "x", "y", "z" and "world", not the entity itself.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				BigChungusUltraInstinctOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// The tick procedure runs after the default tick logic, once per call, with only the
			// entity in its map.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BigChungusUltraInstinctOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// Ranged attack callback: the shot is fully delegated to WindBlastItem, and the float
			// argument is unused.
			WindBlastItem.shoot(this, target);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Server-side boss bar in blue with the progress overlay. Its title is read from the
		 * entity when the field is initialised.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Adds the player to the bar once the player starts tracking this entity, after the
			// default handling.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			// Removes the player from the bar when tracking stops, so the bar disappears for that
			// player.
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Sets bar progress to the ratio of the two values. For example, 250 over 1000 gives a
			// progress of 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			// Emits seven particles per call around the entity, all with zero velocity.
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;

			int particleCount = 7;
			Entity entity = this;

			for (int i = 0; i < particleCount; i++) {
				// x+0.5+(r-0.5) reduces to x+r, so for r in [0,1) the particle lands in [x, x+1).
				// The z coordinate follows the same pattern.
				double particleX = x + 0.5 + (random.nextFloat() - 0.5) * 1;
				// The random term is scaled by 100. For r=0.25 the result is y+0.7-25+0.5 =
				// y-23.8, so particles spread over about 50 blocks above and below the entity.
				double particleY = y + 0.7 + (random.nextFloat() - 0.5) * 1 * 100 + 0.5;
				double particleZ = z + 0.5 + (random.nextFloat() - 0.5) * 1;

				this.field_70170_p.func_195594_a(UltraInstinctEffectParticle.particle, particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
			}
		}
	}
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> renderer) {
			super(renderer);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("among_drip_and_hamood:textures/ultrainstinctglow.png")));
			// Passes a fixed packed light value instead of packedLightIn, so the layer's
			// brightness does not follow the light given by the caller. It also uses the default
			// overlay and full white colour.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1,
					1.0F);
		}
	}
	/**
	 * Six parts. The arms and head are attached as children of the body, so they move with the
	 * body's transform.
	 */
	public static class Modelbigchungusultrainstinct extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer body;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		private final ModelRenderer head;

		public Modelbigchungusultrainstinct() {
			field_78090_t = 64;
			field_78089_u = 64;

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 12.0F, 0.0F);
			// Each box call takes an offset, then a size, then an inflate of 0. The two legs
			// mirror each other on the x axis around the same pivot.
			rightleg.func_78784_a(40, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 12.0F, 0.0F);
			leftleg.func_78784_a(40, 16).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 32).func_228303_a_(-4.0F, -16.0F, -2.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			// Four boxes are stacked on the body part. The last two sit on opposite sides at x of
			// -12 and +6, both 6 wide.
			body.func_78784_a(0, 13).func_228303_a_(-6.0F, -24.0F, -2.0F, 12.0F, 8.0F, 4.0F, 0.0F, false);
			body.func_78784_a(38, 4).func_228303_a_(-12.0F, -25.0F, -1.0F, 6.0F, 5.0F, 2.0F, 0.0F, false);
			body.func_78784_a(37, 4).func_228303_a_(6.0F, -25.0F, -1.0F, 6.0F, 5.0F, 2.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-6.0F, -24.0F, 0.0F);
			// Child attachment is the only thing that makes the arm render, since the render
			// method draws only the two legs and the body.
			body.func_78792_a(rightarm);
			rightarm.func_78784_a(46, 42).func_228303_a_(-5.0F, 0.0F, -2.0F, 5.0F, 18.0F, 4.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(6.0F, -24.0F, 0.0F);
			body.func_78792_a(leftarm);
			leftarm.func_78784_a(46, 42).func_228303_a_(0.0F, 0.0F, -2.0F, 5.0F, 18.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -24.0F, 0.0F);
			body.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -3.0F, 8.0F, 7.0F, 6.0F, 0.0F, false);
			// Two identical 2 by 8 boxes on the head, 4 units apart, both taken from the same
			// texture region.
			head.func_78784_a(0, 41).func_228303_a_(-3.0F, -14.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 41).func_228303_a_(1.0F, -14.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The colour and alpha arguments are not forwarded, so callers cannot tint the model
			// through them.
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by 180/π. For example, a netHeadYaw of 90
			// becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing in opposite directions. With limbSwing 0 and amount 1, the right leg
			// gets 1 and the left leg gets -1.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use a slower 0.6662 factor, and the right arm is offset by π. At limbSwing
			// 0 that gives cos(π) = -1 for the right arm and 1 for the left arm.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
