// Stand-in for the host (Minecraft 1.18.2 / Forge): the "biome" placement modifier, written from the mod's callers.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	private BiomeFilter() {
	}

	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
