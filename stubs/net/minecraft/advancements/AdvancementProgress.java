// Stand-in for the host (Minecraft 1.18.2 / Forge): a player's progress on one advancement, written from the mod's callers.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final String[][] requirements;
	/**
	 * Done criteria are kept as bare names, with no per-criterion obtained date as the game
	 * records.
	 */
	private final Set<String> completed = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.requirements = advancement.requirements;
	}

	/** isDone */
	public boolean m_8193_() {
		if (requirements.length == 0)
			return false;
		for (String[] group : requirements) {
			boolean any = false;
			for (String criterion : group)
				any |= completed.contains(criterion);
			if (!any)
				return false;
		}
		return true;
	}

	/** grantProgress */
	public boolean m_8196_(String criterion) {
		for (String[] group : requirements)
			for (String c : group)
				if (c.equals(criterion))
					return completed.add(criterion);
		return false;
	}

	/** getRemainingCriteria */
	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>();
		for (String[] group : requirements)
			for (String c : group)
				if (!completed.contains(c) && !remaining.contains(c))
					remaining.add(c);
		return remaining;
	}
}
