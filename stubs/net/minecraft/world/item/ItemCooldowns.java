// Stand-in for the host (Minecraft 1.18.2 / Forge): a player's item cooldowns counted in ticks, written from the mod's callers.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> remaining = new HashMap<>();

	/** addCooldown */
	public void m_41524_(Item item, int ticks) {
		remaining.put(item, ticks);
	}

	/** Stand-in: ticks left on the item's cooldown (0 when none). */
	public int remaining(Item item) {
		return remaining.getOrDefault(item, 0);
	}

	/** Stand-in host step: one tick passes. */
	public void tick() {
		remaining.replaceAll((item, t) -> t - 1);
		remaining.values().removeIf(t -> t <= 0);
	}
}
