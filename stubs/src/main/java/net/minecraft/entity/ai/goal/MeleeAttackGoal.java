// Stand-in for Minecraft 1.16.5 (not the real game): only what the mod calls.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends MobGoal {
	public final double speed;

	/**
	 * useLongMemory is ignored; vanilla uses it to keep chasing unseen targets.
	 */
	public MeleeAttackGoal(CreatureEntity mob, double speed, boolean useLongMemory) {
		super(mob);
		this.speed = speed;
	}
}
