// Stand-in for Minecraft 1.16.5 (not the real game): only what the mod calls.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/** Stand-in base of the vanilla goals: no AI runs here, a goal only knows its mob and starts when the mob has a target. */
abstract class MobGoal extends Goal {
	protected final MobEntity mob;

	MobGoal(MobEntity mob) {
		this.mob = mob;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = mob.func_70638_az();
		return target != null && target.func_70089_S();
	}
}
