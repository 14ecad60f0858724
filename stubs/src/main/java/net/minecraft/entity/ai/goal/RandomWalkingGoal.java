// Stand-in for Minecraft 1.16.5 (not the real game): only what the mod calls.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends MobGoal {
	public RandomWalkingGoal(CreatureEntity mob, double speed) {
		// Speed is ignored here; vanilla wanders at that speed.
		super(mob);
	}
}
