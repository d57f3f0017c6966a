// Stand-in for Minecraft's AdvancementProgress, for running the mod without the game: the
// criteria of one advancement a player has not met yet.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;

	public AdvancementProgress(Advancement advancement) {
		this.remaining = new LinkedHashSet<>(advancement.getCriteria());
	}

	/**
	 * True with no criteria, where Minecraft's gives false.
	 */
	public boolean m_8193_() {
		return remaining.isEmpty();
	}

	// A copy, so criteria can be granted while going through it.
	public Iterable<String> m_8219_() {
		return new ArrayList<>(remaining);
	}

	public boolean grantProgress(String criterion) {
		return remaining.remove(criterion);
	}
}
