// Stand-in for Minecraft 1.16.5 (not the real game): only what the mod calls.
package net.minecraft.entity.ai.goal;
import java.util.function.Predicate;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.Difficulty;

public class BreakDoorGoal extends MobGoal {
	public BreakDoorGoal(MobEntity mob, Predicate<Difficulty> difficulty) {
		super(mob);
	}
}
