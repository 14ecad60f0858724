// Stand-in for Minecraft 1.16.5 (not the real game): only what the mod calls.
package net.minecraft.pathfinding;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PathNavigator {
	protected final MobEntity field_75515_a;

	public PathNavigator(MobEntity mob, World world) {
		this.field_75515_a = mob;
	}

	/** No pathfinding in the stand-in: there is never a path. */
	public boolean func_75500_f() {
		return true;
	}
}
