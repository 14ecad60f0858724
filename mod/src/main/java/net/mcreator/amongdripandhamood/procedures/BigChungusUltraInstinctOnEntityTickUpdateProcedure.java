/*
 * Runs twenty-two server commands in a fixed order, one for each projectile type. Each command
 * moves every big_chungus_ultra_instinct entity to +1 x, +1 z from the position of any
 * big_chungus_ultra_instinct that has that projectile in range. The entity passed in only supplies
 * its world, the server and a command source; the selectors use @e, not @s, so which entity is
 * passed does not change the outcome. A teleport by an earlier command changes the positions that
 * later range checks measure from.
 */
package net.mcreator.amongdripandhamood.procedures;

import java.util.Map;

import net.mcreator.amongdripandhamood.AmongDripAndHamoodMod;
import net.mcreator.amongdripandhamood.AmongDripAndHamoodModElements;
import net.minecraft.entity.Entity;

@AmongDripAndHamoodModElements.ModElement.Tag
public class BigChungusUltraInstinctOnEntityTickUpdateProcedure extends AmongDripAndHamoodModElements.ModElement {
	public BigChungusUltraInstinctOnEntityTickUpdateProcedure(AmongDripAndHamoodModElements instance) {
		super(instance, 184);
	}

	// Teleports the entity aside whenever one of the listed projectiles comes within range.
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only the entity key is required; an absent key logs a warning, a key mapped to null
		// returns silently, and in both cases no command runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AmongDripAndHamoodMod.LOGGER.warn("Failed to load dependency entity for procedure BigChungusUltraInstinctOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Each block rebinds _ent to the same entity and repeats the same guard, so the blocks
			// are independent and any one can be removed or reordered alone.
			Entity _ent = entity;
			// The command runs only when field_72995_K is false and func_73046_m() returns a
			// server. Example: with chungus A at (0,64,0), B at (50,64,50) and an arrow at
			// (2,64,0), the as/at pair gives four contexts; the two positioned at A pass the
			// 3-block test, and each moves both A and B to (1,64,1).
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/execute as @e[type=among_drip_and_hamood:big_chungus_ultra_instinct] at @e[type=among_drip_and_hamood:big_chungus_ultra_instinct] if entity @e[type=minecraft:arrow,distance=..3] run tp @e[type=among_drip_and_hamood:big_chungus_ultra_instinct] ~1 ~ ~1");
		}
		{
			// This check runs after the arrow command may have moved the group. A fireball at
			// (3.5,64,0) is out of range of (0,64,0) but 2.69 from (1,64,1), so it adds a second
			// step to (2,64,2).
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/execute as @e[type=among_drip_and_hamood:big_chungus_ultra_instinct] at @e[type=among_drip_and_hamood:big_chungus_ultra_instinct] if entity @e[type=minecraft:fireball,distance=..3] run tp @e[type=among_drip_and_hamood:big_chungus_ultra_instinct] ~1 ~ ~1");
		}
		{
			// The range is measured from each chungus position taken by at, not from the entity
			// passed in; a dragon_fireball exactly 3 blocks away still passes.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/execute as @e[type=among_drip_and_hamood:big_chungus_ultra_instinct] at @e[type=among_drip_and_hamood:big_chungus_ultra_instinct] if entity @e[type=minecraft:dragon_fireball,distance=..3] run tp @e[type=among_drip_and_hamood:big_chungus_ultra_instinct] ~1 ~ ~1");
		}
		{
			// A type selector matches one exact type, so small_fireball needs its own command
			// separate from fireball.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/execute as @e[type=among_drip_and_hamood:big_chungus_ultra_instinct] at @e[type=among_drip_and_hamood:big_chungus_ultra_instinct] if entity @e[type=minecraft:small_fireball,distance=..3] run tp @e[type=among_drip_and_hamood:big_chungus_ultra_instinct] ~1 ~ ~1");
		}
		{
			// The test looks only at presence within range, not at motion or owner, so even an egg
			// thrown by a chungus itself triggers the step.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/execute as @e[type=among_drip_and_hamood:big_chungus_ultra_instinct] at @e[type=among_drip_and_hamood:big_chungus_ultra_instinct] if entity @e[type=minecraft:egg,distance=..3] run tp @e[type=among_drip_and_hamood:big_chungus_ultra_instinct] ~1 ~ ~1");
		}
		{
			// Evoker fangs do not fly, yet any within 3 blocks still trigger the step.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/execute as @e[type=among_drip_and_hamood:big_chungus_ultra_instinct] at @e[type=among_drip_and_hamood:big_chungus_ultra_instinct] if entity @e[type=minecraft:evoker_fangs,distance=..3] run tp @e[type=among_drip_and_hamood:big_chungus_ultra_instinct] ~1 ~ ~1");
		}
		{
			// A trident that stays at (0,64,0) beside a chungus at (0,64,0) moves the group on
			// each call: to (1,64,1), then (2,64,2) at 2.83, then (3,64,3) at 4.24, where it falls
			// out of range.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/execute as @e[type=among_drip_and_hamood:big_chungus_ultra_instinct] at @e[type=among_drip_and_hamood:big_chungus_ultra_instinct] if entity @e[type=minecraft:trident,distance=..3] run tp @e[type=among_drip_and_hamood:big_chungus_ultra_instinct] ~1 ~ ~1");
		}
		{
			// From here on the selectors name this mod's entitybullet types, so renaming one of
			// those entities means changing the matching string here too.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/execute as @e[type=among_drip_and_hamood:big_chungus_ultra_instinct] at @e[type=among_drip_and_hamood:big_chungus_ultra_instinct] if entity @e[type=among_drip_and_hamood:entitybulletak_47,distance=..3] run tp @e[type=among_drip_and_hamood:big_chungus_ultra_instinct] ~1 ~ ~1");
		}
		{
			// anti_gravity_pearl uses the 3-block range that every command shares except those for
			// power_stone and steel_ball.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/execute as @e[type=among_drip_and_hamood:big_chungus_ultra_instinct] at @e[type=among_drip_and_hamood:big_chungus_ultra_instinct] if entity @e[type=among_drip_and_hamood:entitybulletanti_gravity_pearl,distance=..3] run tp @e[type=among_drip_and_hamood:big_chungus_ultra_instinct] ~1 ~ ~1");
		}
		{
			// Each command searches all entities afresh, so every call of this procedure runs
			// twenty-two separate sets of selector searches.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/execute as @e[type=among_drip_and_hamood:big_chungus_ultra_instinct] at @e[type=among_drip_and_hamood:big_chungus_ultra_instinct] if entity @e[type=among_drip_and_hamood:entitybulletglock_19,distance=..3] run tp @e[type=among_drip_and_hamood:big_chungus_ultra_instinct] ~1 ~ ~1");
		}
		{
			// Distance is straight-line in three dimensions: a wind_blast 2 blocks to the side and
			// 2 up (about 2.83) passes, while 2 and 3 (about 3.61) does not.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/execute as @e[type=among_drip_and_hamood:big_chungus_ultra_instinct] at @e[type=among_drip_and_hamood:big_chungus_ultra_instinct] if entity @e[type=among_drip_and_hamood:entitybulletwind_blast,distance=..3] run tp @e[type=among_drip_and_hamood:big_chungus_ultra_instinct] ~1 ~ ~1");
		}
		{
			// dough_glock and glock_19 are separate types, each tested only by its own command.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/execute as @e[type=among_drip_and_hamood:big_chungus_ultra_instinct] at @e[type=among_drip_and_hamood:big_chungus_ultra_instinct] if entity @e[type=among_drip_and_hamood:entitybulletdough_glock,distance=..3] run tp @e[type=among_drip_and_hamood:big_chungus_ultra_instinct] ~1 ~ ~1");
		}
		{
			// The range here is 10, the widest: a power_stone 8 blocks away triggers this step,
			// although no 3-block command would fire at that distance.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/execute as @e[type=among_drip_and_hamood:big_chungus_ultra_instinct] at @e[type=among_drip_and_hamood:big_chungus_ultra_instinct] if entity @e[type=among_drip_and_hamood:entitybulletpower_stone,distance=..10] run tp @e[type=among_drip_and_hamood:big_chungus_ultra_instinct] ~1 ~ ~1");
		}
		{
			// reinforced_bow goes back to the 3-block range.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/execute as @e[type=among_drip_and_hamood:big_chungus_ultra_instinct] at @e[type=among_drip_and_hamood:big_chungus_ultra_instinct] if entity @e[type=among_drip_and_hamood:entitybulletreinforced_bow,distance=..3] run tp @e[type=among_drip_and_hamood:big_chungus_ultra_instinct] ~1 ~ ~1");
		}
		{
			// The projectile only decides whether the step happens; the offset is the same +1,+1
			// whatever direction the shot comes from, so the step can move the group toward it.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/execute as @e[type=among_drip_and_hamood:big_chungus_ultra_instinct] at @e[type=among_drip_and_hamood:big_chungus_ultra_instinct] if entity @e[type=among_drip_and_hamood:entitybulletspace_ripper_stingy_eyes,distance=..3] run tp @e[type=among_drip_and_hamood:big_chungus_ultra_instinct] ~1 ~ ~1");
		}
		{
			// The range here is 6: a steel_ball 5 blocks away triggers the step, one 6.5 away does
			// not.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/execute as @e[type=among_drip_and_hamood:big_chungus_ultra_instinct] at @e[type=among_drip_and_hamood:big_chungus_ultra_instinct] if entity @e[type=among_drip_and_hamood:entitybulletsteel_ball,distance=..6] run tp @e[type=among_drip_and_hamood:big_chungus_ultra_instinct] ~1 ~ ~1");
		}
		{
			// With three chungus near one holy_launcher shot there are nine passing contexts; each
			// one moves all three, and the last one run decides where they end up.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/execute as @e[type=among_drip_and_hamood:big_chungus_ultra_instinct] at @e[type=among_drip_and_hamood:big_chungus_ultra_instinct] if entity @e[type=among_drip_and_hamood:entitybulletholy_launcher_of_hamood,distance=..3] run tp @e[type=among_drip_and_hamood:big_chungus_ultra_instinct] ~1 ~ ~1");
		}
		{
			// The ~ offsets are relative to the at position, so the as part only changes how many
			// times the same teleport repeats.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/execute as @e[type=among_drip_and_hamood:big_chungus_ultra_instinct] at @e[type=among_drip_and_hamood:big_chungus_ultra_instinct] if entity @e[type=among_drip_and_hamood:entitybulletthrowing_knife,distance=..3] run tp @e[type=among_drip_and_hamood:big_chungus_ultra_instinct] ~1 ~ ~1");
		}
		{
			// As in every command, y is left unchanged (~), so the step never raises the group.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/execute as @e[type=among_drip_and_hamood:big_chungus_ultra_instinct] at @e[type=among_drip_and_hamood:big_chungus_ultra_instinct] if entity @e[type=among_drip_and_hamood:entitybullettnt_egg,distance=..3] run tp @e[type=among_drip_and_hamood:big_chungus_ultra_instinct] ~1 ~ ~1");
		}
		{
			// flamethrower and modified_flamethrower below are distinct types, each with its own
			// command.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/execute as @e[type=among_drip_and_hamood:big_chungus_ultra_instinct] at @e[type=among_drip_and_hamood:big_chungus_ultra_instinct] if entity @e[type=among_drip_and_hamood:entitybulletflamethrower,distance=..3] run tp @e[type=among_drip_and_hamood:big_chungus_ultra_instinct] ~1 ~ ~1");
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/execute as @e[type=among_drip_and_hamood:big_chungus_ultra_instinct] at @e[type=among_drip_and_hamood:big_chungus_ultra_instinct] if entity @e[type=among_drip_and_hamood:entitybulletmodified_flamethrower,distance=..3] run tp @e[type=among_drip_and_hamood:big_chungus_ultra_instinct] ~1 ~ ~1");
		}
		{
			// This is the last check; a group moved by any earlier command is tested here from its
			// new position.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/execute as @e[type=among_drip_and_hamood:big_chungus_ultra_instinct] at @e[type=among_drip_and_hamood:big_chungus_ultra_instinct] if entity @e[type=among_drip_and_hamood:entitybulletpurple_haze_virus,distance=..3] run tp @e[type=among_drip_and_hamood:big_chungus_ultra_instinct] ~1 ~ ~1");
		}
	}
}
