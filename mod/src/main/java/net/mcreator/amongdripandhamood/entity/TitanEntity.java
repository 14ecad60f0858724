/*
 * Registers a hostile "titan" monster type with its spawn egg, base attributes, AI goals, sounds
 * and a client renderer built from a hand-made block model. initElements must run first, because
 * it assigns the static entity field that the renderer registration, the deferred attribute setup
 * and the network constructor all read. On the client, ModelRegisterHandler binds Modeltitan and a
 * fixed texture to that type. Each spawned CustomEntity hands its position and world to
 * TitanOnInitialEntitySpawnProcedure after the normal spawn initialisation.
 */
package net.mcreator.amongdripandhamood.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.amongdripandhamood.AmongDripAndHamoodModElements;
import net.mcreator.amongdripandhamood.itemgroup.HamoodAndAmogusItemGroup;
import net.mcreator.amongdripandhamood.procedures.TitanOnInitialEntitySpawnProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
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
public class TitanEntity extends AmongDripAndHamoodModElements.ModElement {
	/**
	 * Raw type shared across the class; it stays null until initElements builds it.
	 */
	public static EntityType entity = null;
	public TitanEntity(AmongDripAndHamoodModElements instance) {
		super(instance, 187);
		// The handler goes on the mod event bus, not the Forge bus, because ModelRegistryEvent is
		// fired there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The custom client factory lets the client construct the entity from the spawn packet
		// produced in func_213297_N; tracking range 1000 and update interval 3 control how far
		// away and how often position updates are sent.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(1.8f, 7f).func_206830_a("titan").setRegistryName("titan"));
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10797563, -16777216,
				new Item.Properties().func_200916_a(HamoodAndAmogusItemGroup.tab)).setRegistryName("titan_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute registration is queued rather than run directly inside the common-setup
		// handler.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				// The shadow radius is 1.5, and every titan gets the same texture whatever the
				// entity passed in.
				return new MobRenderer(renderManager, new Modeltitan(), 1.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("among_drip_and_hamood:textures/hamster.png");
					}
				};
			});
		}
	}

	private void setupAttributes() {
		// Starts from MobEntity's default attribute map and sets six base values; each call
		// returns the builder, hence the reassignment chain.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.15);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 200);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 14);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 8);
		ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1.5);
		// Registers the finished map for this type, so it needs entity to have been assigned
		// already.
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client-side packet path ignores the packet and reuses the statically registered
			// type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 30;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet carries the type's registry data so the client can use the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers take priority within each selector; field_70714_bg gets the movement
			// and attack goals and field_70715_bh the targeting goals, so numbers are only
			// compared inside one list.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			// Both flags are false, so players are targeted without the sight and nearby-only
			// restrictions these flags enable.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, so how close a player is never changes the answer.
			return false;
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The footstep sound is looked up by name on each step and played at volume 0.15 and
			// pitch 1.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("among_drip_and_hamood:titanfootstep")), 0.15f, 1);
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
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage of this one source is refused outright; all other sources go through the
			// normal handling.
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// Normal spawn setup runs first and its result is returned unchanged; the procedure
			// only gets the coordinates read afterwards plus the world.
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
				TitanOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}

	public static class Modeltitan extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer body;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		private final ModelRenderer head;
		public Modeltitan() {
			// Set before any ModelRenderer is created, because each renderer takes the model's
			// texture size at construction; the UV offsets used below, up to (160, 64), depend on
			// the 256×256 layout.
			field_78090_t = 256;
			field_78089_u = 256;
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(8.0F, -24.0F, 0.0F);
			rightleg.func_78784_a(0, 64).func_228303_a_(-24.0F, 0.0F, -8.0F, 16.0F, 48.0F, 16.0F, 0.0F, false);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-8.0F, -24.0F, 0.0F);
			leftleg.func_78784_a(0, 64).func_228303_a_(8.0F, 0.0F, -8.0F, 16.0F, 48.0F, 16.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(8.0F, 24.0F, 0.0F);
			body.func_78784_a(64, 64).func_228303_a_(-24.0F, -96.0F, -8.0F, 32.0F, 48.0F, 16.0F, 0.0F, false);
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-24.0F, -96.0F, 0.0F);
			// Arms and head are children of body, so their pivots are relative to body and they
			// are drawn only through body's render call.
			body.func_78792_a(rightarm);
			rightarm.func_78784_a(160, 64).func_228303_a_(-16.0F, 0.0F, -8.0F, 16.0F, 48.0F, 16.0F, 0.0F, false);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(8.0F, -96.0F, 0.0F);
			body.func_78792_a(leftarm);
			leftarm.func_78784_a(160, 64).func_228303_a_(0.0F, 0.0F, -8.0F, 16.0F, 48.0F, 16.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(-8.0F, -96.0F, 0.0F);
			body.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-16.0F, -32.0F, -16.0F, 32.0F, 32.0F, 32.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the three root parts are rendered, and the colour and alpha arguments are not
			// passed on.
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
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by 180/π; for example a netHeadYaw of 90
			// gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use cos(limbSwing) with opposite signs, and the arms use a 0.6662 frequency
			// with the right arm shifted by π. For example, with limbSwing 0 and limbSwingAmount
			// 1, right leg 1, left leg −1, right arm −1 and left arm 1, so each side's arm swings
			// against its leg while the legs move opposite each other.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
}
