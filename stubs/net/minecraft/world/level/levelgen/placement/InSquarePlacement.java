// Stand-in for the host (Minecraft 1.18.2 / Forge): the "in_square" placement modifier, written from the mod's callers.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	private InSquarePlacement() {
	}

	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
