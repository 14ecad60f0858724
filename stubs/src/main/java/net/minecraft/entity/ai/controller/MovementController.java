// Stand-in for Minecraft 1.16.5 (not the real game): only what the mod calls.
package net.minecraft.entity.ai.controller;
import net.minecraft.entity.MobEntity;

public class MovementController {
	protected final MobEntity field_75648_a;
	protected double field_75646_b, field_75647_c, field_75644_d, field_75645_e;
	protected Action field_188491_h = Action.WAIT;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}

	/**
	 * Empty here; in Minecraft this tick steers the mob toward its wanted position according to
	 * its action.
	 */
	public void func_75641_c() {
	}

	protected float func_75639_a(float current, float target, float maxChange) {
		float diff = target - current;
		while (diff < -180)
			diff += 360;
		while (diff >= 180)
			diff -= 360;
		return current + Math.max(-maxChange, Math.min(maxChange, diff));
	}

	public enum Action {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
