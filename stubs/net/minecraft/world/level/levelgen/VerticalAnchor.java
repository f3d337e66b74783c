// Stand-in for the host (Minecraft 1.18.2 / Forge): a height anchor of a placement, written from the mod's callers.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int absoluteY) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
