// Stand-in for Minecraft 1.16.5 (not the real game): only what the mod calls.
package net.minecraft.world;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.shapes.VoxelShape;

public interface ICollisionReader {
	/** True when no other live entity's box meets the shape. */
	default boolean func_195585_a(Entity entity, VoxelShape shape) {
		for (Entity other : getEntities())
			if (other != entity && other.func_70089_S() && other.func_174813_aQ().func_72326_a(shape.box))
				return false;
		return true;
	}

	java.util.List<Entity> getEntities();
}
