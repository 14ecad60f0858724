/*
 * Handles a right-click procedure that takes a map holding the user entity, its item stack, a
 * position and a world. It checks all six values, makes a call on a player with that stack and
 * 1200, and plays a registered sound at the position. It then schedules two delayed tasks. Each
 * task is an anonymous object on the Forge event bus that counts END-phase server ticks and
 * unregisters itself after it runs. The first creates ten titan entities at the captured position
 * after 70 ticks, and the second runs a kill command on titan-type entities after 600 ticks.
 */
package net.mcreator.amongdripandhamood.procedures;

import java.util.Map;

import net.mcreator.amongdripandhamood.AmongDripAndHamoodMod;
import net.mcreator.amongdripandhamood.AmongDripAndHamoodModElements;
import net.mcreator.amongdripandhamood.entity.TitanEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

@AmongDripAndHamoodModElements.ModElement.Tag
public class TitanCreationRightClickedInAirProcedure extends AmongDripAndHamoodModElements.ModElement {
	public TitanCreationRightClickedInAirProcedure(AmongDripAndHamoodModElements instance) {
		super(instance, 189);
	}

	/**
	 * Entry point that takes a dependency map. The expected keys are entity (Entity), itemstack
	 * (ItemStack), x, y and z (Integer or Double) and world (IWorld). The checks run in that
	 * order, and the first absent or null value ends the call before anything happens, so no sound
	 * plays and no timer starts.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A warning is logged only when the key is missing; a key that is present with a null
			// value returns silently.
			if (!dependencies.containsKey("entity"))
				AmongDripAndHamoodMod.LOGGER.warn("Failed to load dependency entity for procedure TitanCreationRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				AmongDripAndHamoodMod.LOGGER.warn("Failed to load dependency itemstack for procedure TitanCreationRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AmongDripAndHamoodMod.LOGGER.warn("Failed to load dependency x for procedure TitanCreationRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AmongDripAndHamoodMod.LOGGER.warn("Failed to load dependency y for procedure TitanCreationRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AmongDripAndHamoodMod.LOGGER.warn("Failed to load dependency z for procedure TitanCreationRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AmongDripAndHamoodMod.LOGGER.warn("Failed to load dependency world for procedure TitanCreationRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// An Integer is widened, so 5 becomes 5.0. Any other boxed type is cast to Double, so a
		// Float or Long value throws ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only a PlayerEntity gets this call; for any other entity the step is skipped and the
		// rest of the method still runs.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 1200);
		// Both branches use the same registered sound, the NEUTRAL category and the two float 1
		// arguments. The first passes null and a BlockPos built by truncating toward zero, so x =
		// 10.7 becomes 10 and x = -3.5 becomes -3. The second passes the unrounded doubles and
		// false.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("among_drip_and_hamood:reeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeee")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else {
			((World) world).func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("among_drip_and_hamood:reeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeeee")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
		}
		// Spawn ten titans after 70 ticks
		{
			// One-shot timer. start stores the delay and the world and registers this object on
			// the Forge bus, which then calls its @SubscribeEvent method. The object also captures
			// x, y and z from the enclosing call.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// A server tick posts both a START and an END event, so counting only END adds
					// exactly one per tick.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// With waitTicks set to 70, ticks reaches 70 on the seventieth END event
						// after start, and run fires then. The int count is compared with the
						// float delay, which holds 70 exactly.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// Each of the ten blocks builds its own entity. If the stored world is not a
					// ServerWorld, every block is skipped and nothing spawns, but the timer still
					// unregisters below.
					if (this.world instanceof ServerWorld) {
						Entity entityToSpawn = new TitanEntity.CustomEntity(TitanEntity.entity, (World) this.world);
						// Every copy passes the same captured x, y and z and the same float zeros,
						// so the ten entities all get identical values here.
						entityToSpawn.func_70012_b(x, y, z, (float) 0, (float) 0);
						entityToSpawn.func_181013_g((float) 0);
						// Only a MobEntity gets this extra call, made with the ServerWorld, a
						// value looked up for the entity's own position, SpawnReason.MOB_SUMMONED
						// and two nulls. It runs before the entity is handed to the world below.
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						this.world.func_217376_c(entityToSpawn);
					}
					if (this.world instanceof ServerWorld) {
						Entity entityToSpawn = new TitanEntity.CustomEntity(TitanEntity.entity, (World) this.world);
						entityToSpawn.func_70012_b(x, y, z, (float) 0, (float) 0);
						entityToSpawn.func_181013_g((float) 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						this.world.func_217376_c(entityToSpawn);
					}
					if (this.world instanceof ServerWorld) {
						Entity entityToSpawn = new TitanEntity.CustomEntity(TitanEntity.entity, (World) this.world);
						entityToSpawn.func_70012_b(x, y, z, (float) 0, (float) 0);
						entityToSpawn.func_181013_g((float) 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						this.world.func_217376_c(entityToSpawn);
					}
					if (this.world instanceof ServerWorld) {
						Entity entityToSpawn = new TitanEntity.CustomEntity(TitanEntity.entity, (World) this.world);
						entityToSpawn.func_70012_b(x, y, z, (float) 0, (float) 0);
						entityToSpawn.func_181013_g((float) 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						this.world.func_217376_c(entityToSpawn);
					}
					if (this.world instanceof ServerWorld) {
						Entity entityToSpawn = new TitanEntity.CustomEntity(TitanEntity.entity, (World) this.world);
						entityToSpawn.func_70012_b(x, y, z, (float) 0, (float) 0);
						entityToSpawn.func_181013_g((float) 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						this.world.func_217376_c(entityToSpawn);
					}
					if (this.world instanceof ServerWorld) {
						Entity entityToSpawn = new TitanEntity.CustomEntity(TitanEntity.entity, (World) this.world);
						entityToSpawn.func_70012_b(x, y, z, (float) 0, (float) 0);
						entityToSpawn.func_181013_g((float) 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						this.world.func_217376_c(entityToSpawn);
					}
					if (this.world instanceof ServerWorld) {
						Entity entityToSpawn = new TitanEntity.CustomEntity(TitanEntity.entity, (World) this.world);
						entityToSpawn.func_70012_b(x, y, z, (float) 0, (float) 0);
						entityToSpawn.func_181013_g((float) 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						this.world.func_217376_c(entityToSpawn);
					}
					if (this.world instanceof ServerWorld) {
						Entity entityToSpawn = new TitanEntity.CustomEntity(TitanEntity.entity, (World) this.world);
						entityToSpawn.func_70012_b(x, y, z, (float) 0, (float) 0);
						entityToSpawn.func_181013_g((float) 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						this.world.func_217376_c(entityToSpawn);
					}
					if (this.world instanceof ServerWorld) {
						Entity entityToSpawn = new TitanEntity.CustomEntity(TitanEntity.entity, (World) this.world);
						entityToSpawn.func_70012_b(x, y, z, (float) 0, (float) 0);
						entityToSpawn.func_181013_g((float) 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						this.world.func_217376_c(entityToSpawn);
					}
					// Tenth copy. The number of these blocks alone sets how many titans one use
					// creates, so adding or removing a block changes the count.
					if (this.world instanceof ServerWorld) {
						Entity entityToSpawn = new TitanEntity.CustomEntity(TitanEntity.entity, (World) this.world);
						entityToSpawn.func_70012_b(x, y, z, (float) 0, (float) 0);
						entityToSpawn.func_181013_g((float) 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						this.world.func_217376_c(entityToSpawn);
					}
					// Without this, ticks keeps rising past waitTicks and run would fire on every
					// later server tick, creating ten more titans each time.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 70);
		}
		// Kill all titans after 600 ticks
		{
			// Second timer, started in the same call right after the first, so both count from the
			// same tick. The kill fires 600 ticks after use, which is 530 ticks after the titans
			// are created.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					{
						// Uses the entity captured from the dependency map rather than anything
						// stored on this timer, so the command goes through that entity's world
						// and server.
						Entity _ent = entity;
						// When either check fails the command is skipped, but the unregister below
						// still runs, so there is no retry on later ticks.
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							// The @e selector with the titan type matches all entities of that
							// type, not only the ten from this use. When two uses overlap, the
							// earlier kill also removes the titans from the later use.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									("/kill @e[type=among_drip_and_hamood:titan]"));
						}
					}
					// Removes the listener so the kill is issued once; until this runs, the timer
					// keeps the captured entity reachable.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 600);
		}
	}
}
