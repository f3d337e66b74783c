// Stand-in for the host (Minecraft 1.18.2 / Forge): the height range placement modifier, written from the mod's callers.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	private HeightRangePlacement() {
	}

	/**
	 * Both factories ignore the anchors; the host keeps them to pick heights between.
	 */
	public static HeightRangePlacement m_191692_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement();
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement();
	}
}
