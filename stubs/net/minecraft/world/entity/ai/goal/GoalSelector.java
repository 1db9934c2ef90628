// Stand-in for Minecraft 1.20.1: not the game's class, only the members this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.Map;
import java.util.TreeMap;
import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final Map<Integer, List<Goal>> goals = new TreeMap<>();

	public void m_25352_(int priority, Goal goal) {
		goals.computeIfAbsent(priority, p -> new ArrayList<>()).add(goal);
	}

	/** Runs, in order of priority, each goal that can run. */
	public void m_25373_() {
		// Unlike the game, goals never lock each other out.
		goals.values().forEach(list -> list.forEach(goal -> {
			if (goal.m_8036_())
				goal.m_8037_();
		}));
	}
}
