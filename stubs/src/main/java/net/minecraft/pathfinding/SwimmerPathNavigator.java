// Stand-in for Minecraft 1.16.5 (not the real game): only what the mod calls.
package net.minecraft.pathfinding;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class SwimmerPathNavigator extends PathNavigator {
	public SwimmerPathNavigator(MobEntity mob, World world) {
		super(mob, world);
	}
}
