// Stand-in for the host (Minecraft 1.18.2 / Forge): a player's advancement progress, written from the mod's callers.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	/** getOrStartProgress */
	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/** award: grants one criterion; true when it was newly granted */
	public boolean m_135988_(Advancement advancement, String criterion) {
		// No rewards or chat announcement follow here, unlike in Minecraft.
		return m_135996_(advancement).m_8196_(criterion);
	}
}
