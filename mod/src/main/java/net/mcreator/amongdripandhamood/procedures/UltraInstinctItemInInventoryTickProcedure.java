/*
 * Gives an entity a short burst of status effects and moves it away from nearby projectiles each
 * time it is run with a dependency map. executeProcedure first checks five keys: entity, x, y, z
 * and world. If any key fails the check, the method returns before anything changes. Otherwise it
 * spawns particles on a server world and applies five effect instances to a living entity. It then
 * sets one entity field, sets a player ability flag, and issues one execute command per projectile
 * type. Each command shifts the entity by one block when a projectile of that type is within two
 * blocks.
 */
package net.mcreator.amongdripandhamood.procedures;

import java.util.Map;

import net.mcreator.amongdripandhamood.AmongDripAndHamoodMod;
import net.mcreator.amongdripandhamood.AmongDripAndHamoodModElements;
import net.mcreator.amongdripandhamood.particle.UltraInstinctEffectParticle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@AmongDripAndHamoodModElements.ModElement.Tag
public class UltraInstinctItemInInventoryTickProcedure extends AmongDripAndHamoodModElements.ModElement {
	/**
	 * The constructor only forwards the shared elements instance and a fixed number to the base
	 * class. All behaviour is in the static method, which needs no instance.
	 */
	public UltraInstinctItemInInventoryTickProcedure(AmongDripAndHamoodModElements instance) {
		super(instance, 174);
	}

	/**
	 * The map is read by key and each value is cast, so the caller must store each value under
	 * exactly these names and with the types the casts below expect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a key that is absent
		// from the map is logged. Either way the method stops before any effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AmongDripAndHamoodMod.LOGGER.warn("Failed to load dependency entity for procedure UltraInstinctItemInInventoryTick!");
			return;
		}
		// The coordinates are checked even though only the particle call reads them. A missing
		// coordinate therefore also blocks the effects and commands.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AmongDripAndHamoodMod.LOGGER.warn("Failed to load dependency x for procedure UltraInstinctItemInInventoryTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AmongDripAndHamoodMod.LOGGER.warn("Failed to load dependency y for procedure UltraInstinctItemInInventoryTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AmongDripAndHamoodMod.LOGGER.warn("Failed to load dependency z for procedure UltraInstinctItemInInventoryTick!");
			return;
		}
		// The first key that fails ends the call, so one call logs at most one warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AmongDripAndHamoodMod.LOGGER.warn("Failed to load dependency world for procedure UltraInstinctItemInInventoryTick!");
			return;
		}
		// A value that is not an Entity fails this cast with a ClassCastException, which is not
		// caught or logged here.
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts a boxed Integer or Double; for example, an Integer 5 becomes 5.0. Any other
		// Number type, such as a Float or Long, fails the double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Particles are spawned only on a ServerWorld. For any other IWorld this step is skipped,
		// but the effects and commands below still run.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(UltraInstinctEffectParticle.particle, x, y, z, 100, 1, 3, 1, 100);
		// Each effect lasts 20 ticks with both boolean flags false. Because the duration is this
		// short, the effects persist only while the method keeps being called. A non-living entity
		// skips all five.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 20, (int) 1, (false), (false)));
		// Amplifiers count from zero, so 9 is shown in game as level 10.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 20, (int) 9, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 20, (int) 4, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 20, (int) 2, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 20, (int) 4, (false), (false)));
		// This assignment is not guarded by a type check and applies to every entity. The null
		// check above guarantees that entity is not null here.
		entity.field_70143_R = 0.0f;
		// Only players get this flag set to true, and the call after it runs once the flag is
		// updated. Nothing in this method sets the flag back to false.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
			((PlayerEntity) entity).func_71016_p();
		}
		{
			// Each block copies entity into _ent and runs one command. The blocks differ only in
			// the projectile type and the teleport offset.
			Entity _ent = entity;
			// The command runs only when this world flag is false and the world returns a server
			// object; otherwise the block is skipped silently.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// The command source is built from the entity with level 4 passed in. "as @s at
				// @s" runs the command as the entity and from its position, and the tp offset is
				// relative. For example, an entity at (10, 64, 10) with an arrow 1.5 blocks away
				// moves to (11, 64, 11).
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/execute as @s at @s if entity @e[type=minecraft:arrow,distance=..2] run tp @s ~1 ~ ~1");
			}
		}
		{
			// Each block tests its own projectile type independently. If an arrow and a fireball
			// are both within two blocks, two teleports happen in one call, taking (10, 64, 10) to
			// (12, 64, 12).
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/execute as @s at @s if entity @e[type=minecraft:fireball,distance=..2] run tp @s ~1 ~ ~1");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/execute as @s at @s if entity @e[type=minecraft:dragon_fireball,distance=..2] run tp @s ~1 ~ ~1");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/execute as @s at @s if entity @e[type=minecraft:small_fireball,distance=..2] run tp @s ~1 ~ ~1");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/execute as @s at @s if entity @e[type=minecraft:egg,distance=..2] run tp @s ~1 ~ ~1");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/execute as @s at @s if entity @e[type=minecraft:evoker_fangs,distance=..2] run tp @s ~1 ~ ~1");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/execute as @s at @s if entity @e[type=minecraft:trident,distance=..2] run tp @s ~1 ~ ~1");
			}
		}
		{
			// The mod's own projectile types use the offset ~1 ~1 ~1, which also raises the entity
			// by one block. For example, (10, 64, 10) becomes (11, 65, 11).
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/execute as @s at @s if entity @e[type=among_drip_and_hamood:entitybulletanti_gravity_pearl,distance=..2] run tp @s ~1 ~1 ~1");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/execute as @s at @s if entity @e[type=among_drip_and_hamood:entitybulletak_47,distance=..2] run tp @s ~1 ~1 ~1");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/execute as @s at @s if entity @e[type=among_drip_and_hamood:entitybulletglock_19,distance=..2] run tp @s ~1 ~1 ~1");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/execute as @s at @s if entity @e[type=among_drip_and_hamood:entitybulletwind_blast,distance=..2] run tp @s ~1 ~1 ~1");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/execute as @s at @s if entity @e[type=among_drip_and_hamood:entitybulletdough_glock,distance=..2] run tp @s ~1 ~1 ~1");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/execute as @s at @s if entity @e[type=among_drip_and_hamood:entitybulletpower_stone,distance=..2] run tp @s ~1 ~1 ~1");
			}
		}
		{
			// The distance is measured from the entity's position at the moment this command runs,
			// not from where it stood when the method began.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/execute as @s at @s if entity @e[type=among_drip_and_hamood:entitybulletreinforced_bow,distance=..2] run tp @s ~1 ~1 ~1");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/execute as @s at @s if entity @e[type=among_drip_and_hamood:entitybulletspace_ripper_stingy_eyes,distance=..2] run tp @s ~1 ~1 ~1");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/execute as @s at @s if entity @e[type=among_drip_and_hamood:entitybulletsteel_ball,distance=..2] run tp @s ~1 ~1 ~1");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/execute as @s at @s if entity @e[type=among_drip_and_hamood:entitybulletthe_holy_launcher_of_hamood,distance=..2] run tp @s ~1 ~1 ~1");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/execute as @s at @s if entity @e[type=among_drip_and_hamood:entitybulletthrowing_knife,distance=..2] run tp @s ~1 ~1 ~1");
			}
		}
		{
			// The same two-block radius and offset apply to every mod projectile type, so these
			// blocks are interchangeable apart from the type name.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/execute as @s at @s if entity @e[type=among_drip_and_hamood:entitybullettnt_egg,distance=..2] run tp @s ~1 ~1 ~1");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/execute as @s at @s if entity @e[type=among_drip_and_hamood:entitybulletflamethrower,distance=..2] run tp @s ~1 ~1 ~1");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/execute as @s at @s if entity @e[type=among_drip_and_hamood:entitybulletmodified_flamethrower,distance=..2] run tp @s ~1 ~1 ~1");
			}
		}
		{
			// Because the blocks run in sequence, an earlier teleport moves the origin used by
			// later distance checks. The order of blocks can therefore decide whether this last
			// check still finds its projectile.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/execute as @s at @s if entity @e[type=among_drip_and_hamood:entitybulletpurple_haze_virus,distance=..2] run tp @s ~1 ~1 ~1");
			}
		}
	}
}
