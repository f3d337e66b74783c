// Stand-in for the host (Minecraft 1.18.2 / Forge): the "noise_threshold_count" placement modifier, written from the mod's callers.
package net.minecraft.world.level.levelgen.placement;

public class NoiseThresholdCountPlacement extends PlacementModifier {
	private NoiseThresholdCountPlacement() {
	}

	/**
	 * All three arguments are ignored here; the host keeps them.
	 */
	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		return new NoiseThresholdCountPlacement();
	}
}
