// Stand-in for Minecraft 1.16.5 (not the real game): only what the mod calls.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.CreatureEntity;

public class RandomSwimmingGoal extends MobGoal {
	public RandomSwimmingGoal(CreatureEntity mob, double speed, int chance) {
		// Speed and chance are ignored; vanilla wanders with one-in-chance odds.
		super(mob);
	}
}
