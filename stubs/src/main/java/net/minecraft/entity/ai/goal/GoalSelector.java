// Stand-in for Minecraft 1.16.5 (not the real game): only what the mod calls.
package net.minecraft.entity.ai.goal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final List<Integer> priorities = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(goal);
		priorities.add(priority);
	}

	/** Stand-in readers: the goals in the order added, and the priority each was added with. */
	public List<Goal> getGoals() {
		return Collections.unmodifiableList(goals);
	}

	public int getPriority(Goal goal) {
		return priorities.get(goals.indexOf(goal));
	}
}
