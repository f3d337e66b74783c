// Stand-in for the host (Minecraft 1.18.2 / Forge): the "rarity_filter" placement modifier, written from the mod's callers.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	private RarityFilter() {
	}

	/**
	 * The chance is ignored here; the host keeps it.
	 */
	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter();
	}
}
