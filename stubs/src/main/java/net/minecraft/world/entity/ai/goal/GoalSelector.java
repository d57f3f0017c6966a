// Stand-in for Minecraft's GoalSelector, for running the mod without the game: each tick, stops
// goals that cannot go on, starts those whose flags are free (or held by a later priority), ticks them.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();

	private static class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(e -> e.priority));
	}

	public void tick() {
		for (Entry e : goals)
			if (e.running && !e.goal.m_8045_())
				stop(e);
		for (Entry e : goals) {
			if (e.running || !free(e) || !e.goal.m_8036_())
				continue;
			for (Entry o : goals)
				if (o.running && !Collections.disjoint(o.goal.flags, e.goal.flags))
					stop(o);
			e.running = true;
			e.goal.m_8056_();
		}
		for (Entry e : goals)
			if (e.running)
				e.goal.m_8037_();
	}

	private boolean free(Entry e) {
		for (Entry o : goals)
			if (o.running && o.priority <= e.priority && !Collections.disjoint(o.goal.flags, e.goal.flags))
				return false;
		return true;
	}

	private void stop(Entry e) {
		e.running = false;
		e.goal.m_8041_();
	}
}
