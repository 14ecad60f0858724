/*
 * Defines a hostile melee mob together with its spawn egg, spawn placement, attributes and client
 * renderer. initElements builds the entity type at once and stores it in the static entity field,
 * and every later step reads that field: the entity supplier, the egg, the placement call, the
 * attribute setup and the renderer. Common setup queues the attribute registration and registers
 * ground placement. A separate handler on the mod bus registers the renderer when models are
 * registered. The mob's goals cover melee attack, wandering, looking around and swimming, and it
 * targets whoever hurts it and nearby players.
 */
package net.mcreator.amongdripandhamood.entity;

import net.mcreator.amongdripandhamood.AmongDripAndHamoodModElements;
import net.mcreator.amongdripandhamood.itemgroup.HamoodAndAmogusItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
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
public class HamoodEntity extends AmongDripAndHamoodModElements.ModElement {
	/**
	 * Raw-typed and not final, because initElements assigns it directly, unlike the object-holder
	 * fields of the other elements.
	 */
	public static EntityType entity = null;

	public HamoodEntity(AmongDripAndHamoodModElements instance) {
		// Passes this element and the number 15 to the base element constructor.
		super(instance, 15);
		// The handler is a separate object, so only its client-only method is subscribed to the
		// mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Built right away instead of inside a supplier, so the entity supplier, the spawn egg and
		// the setup code all share this one instance.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("hamood").setRegistryName("hamood"));
		// This supplier returns the same stored instance on every call, while the block and item
		// suppliers build new objects.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -6724096, -13421773, new Item.Properties().func_200916_a(HamoodAndAmogusItemGroup.tab))
				.setRegistryName("hamood_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute setup is queued to run later through the work queue instead of running
		// directly within this setup event.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Spawn positions are chosen on the ground against the MOTION_BLOCKING_NO_LEAVES
		// heightmap, and MonsterEntity's static check decides each candidate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Hamood has no model of his own: he wears the humanoid model of Big Chungus Ultra Instinct with his own texture
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new BigChungusUltraInstinctEntity.Modelbigchungusultrainstinct(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance gets this one texture, whatever entity is passed in.
						return new ResourceLocation("among_drip_and_hamood:textures/hamood.png");
					}
				};
			});
		}
	}

	private void setupAttributes() {
		// Starts from the base mob builder and sets four attributes to 0.25, 20, 0 and 3, keeping
		// the returned builder after each call.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.25);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
		// Stores the finished map globally under this entity type; the type gets no attributes
		// from this element without this call.
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side factory used through the custom client factory; it ignores the packet and
		 * hands off to the main constructor with the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the inherited field to 5 and passes false to func_94061_f for every new
			// instance.
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is used so the client can rebuild this non-vanilla entity
			// through the custom client factory registered above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are registered first, and the goals below are added after them.
			super.func_184651_r();
			// Goals go into two selectors: melee, wandering, looking and swimming go into
			// field_70714_bg with keys 1, 3, 4 and 5, while HurtByTargetGoal and the player goal
			// go into field_70715_bh with 2 and 6.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new WaterAvoidingRandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// The player-targeting goal is built with both boolean flags set to false.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The generic hurt sound is looked up by name on each call; the damage source does not
			// affect the result.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}
