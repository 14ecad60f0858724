/*
 * Reads an entity, x, y, z and a world from a dependency map, and stops at the first null. It then
 * calls func_70015_d(10) on the entity and sets the block at (x, y, z) to
 * Blocks.field_150480_ab.func_176223_P() with flag 3. The entity is not type-checked, so any
 * Entity works, and the coordinates may arrive as Integer or Double.
 */
package net.mcreator.amongdripandhamood.procedures;

import java.util.Map;

import net.mcreator.amongdripandhamood.AmongDripAndHamoodMod;
import net.mcreator.amongdripandhamood.AmongDripAndHamoodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@AmongDripAndHamoodModElements.ModElement.Tag
public class ModifiedFlamethrowerBulletHitsLivingEntityProcedure extends AmongDripAndHamoodModElements.ModElement {
	public ModifiedFlamethrowerBulletHitsLivingEntityProcedure(AmongDripAndHamoodModElements instance) {
		super(instance, 197);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AmongDripAndHamoodMod.LOGGER.warn("Failed to load dependency entity for procedure ModifiedFlamethrowerBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AmongDripAndHamoodMod.LOGGER.warn("Failed to load dependency x for procedure ModifiedFlamethrowerBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AmongDripAndHamoodMod.LOGGER.warn("Failed to load dependency y for procedure ModifiedFlamethrowerBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AmongDripAndHamoodMod.LOGGER.warn("Failed to load dependency z for procedure ModifiedFlamethrowerBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AmongDripAndHamoodMod.LOGGER.warn("Failed to load dependency world for procedure ModifiedFlamethrowerBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened; any other type goes through a Double cast, so a Float
		// or Long here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		entity.func_70015_d((int) 10);
		// The (int) casts truncate toward zero: x = 3.9 gives 3, and x = -0.5 gives 0 rather than
		// -1, so negative fractional coordinates land one block toward zero.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
	}
}
