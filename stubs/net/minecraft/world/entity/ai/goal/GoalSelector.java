// Stand-in for the host (Minecraft).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> availableGoals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		// Priority is ignored here.
		availableGoals.add(goal);
	}
}
