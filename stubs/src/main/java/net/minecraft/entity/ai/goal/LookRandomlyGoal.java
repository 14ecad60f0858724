// Stand-in for Minecraft 1.16.5 (not the real game): only what the mod calls.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends MobGoal {
	public LookRandomlyGoal(MobEntity mob) {
		super(mob);
	}
}
