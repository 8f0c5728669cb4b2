// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	public void m_25352_(int priority, Goal goal) {
		// Priority is ignored; goals run in the order added.
		goals.add(goal);
	}

	// A goal starts when it can be used, keeps running while it can continue, and ticks while it runs.
	public void tick() {
		for (Goal goal : goals) {
			if (running.contains(goal) ? goal.m_8045_() : goal.m_8036_()) {
				running.add(goal);
				goal.m_8037_();
			} else {
				running.remove(goal);
			}
		}
	}
}
