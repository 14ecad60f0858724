// Stand-in for Minecraft 1.16.5 (not the real game): only what the mod calls.
package net.minecraft.entity.ai.goal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(goal);
	}

	/** Stand-in readers: the goals in the order added. */
	public List<Goal> getGoals() {
		return Collections.unmodifiableList(goals);
	}
}
