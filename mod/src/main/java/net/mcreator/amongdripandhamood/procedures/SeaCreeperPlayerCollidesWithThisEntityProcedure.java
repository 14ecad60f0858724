/*
 * Reads x, y, z and a world from a dependency map, and stops at the first null. If the world is a
 * World whose field_72995_K is false, it calls func_217385_a with no entity, those coordinates, a
 * float 3 and Explosion.Mode.DESTROY.
 */
package net.mcreator.amongdripandhamood.procedures;

import java.util.Map;

import net.mcreator.amongdripandhamood.AmongDripAndHamoodMod;
import net.mcreator.amongdripandhamood.AmongDripAndHamoodModElements;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@AmongDripAndHamoodModElements.ModElement.Tag
public class SeaCreeperPlayerCollidesWithThisEntityProcedure extends AmongDripAndHamoodModElements.ModElement {
	public SeaCreeperPlayerCollidesWithThisEntityProcedure(AmongDripAndHamoodModElements instance) {
		super(instance, 182);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AmongDripAndHamoodMod.LOGGER.warn("Failed to load dependency x for procedure SeaCreeperPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AmongDripAndHamoodMod.LOGGER.warn("Failed to load dependency y for procedure SeaCreeperPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AmongDripAndHamoodMod.LOGGER.warn("Failed to load dependency z for procedure SeaCreeperPlayerCollidesWithThisEntity!");
			return;
		}
		// World is checked last, so missing coordinates are reported before a missing world.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AmongDripAndHamoodMod.LOGGER.warn("Failed to load dependency world for procedure SeaCreeperPlayerCollidesWithThisEntity!");
			return;
		}
		// Integers are widened and anything else is cast through Double; the doubles reach the
		// call unrounded, so 10.7 stays 10.7.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// An IWorld that is not a World is skipped without a warning; the cast is needed to reach
		// field_72995_K and func_217385_a.
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, x, y, z, (float) 3, Explosion.Mode.DESTROY);
		}
	}
}
