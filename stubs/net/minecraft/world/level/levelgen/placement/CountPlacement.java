// Stand-in for the host (Minecraft 1.18.2 / Forge): the "count" placement modifier, written from the mod's callers.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	private CountPlacement() {
	}

	/**
	 * The count is ignored here; the host keeps it as a constant count.
	 */
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement();
	}
}
