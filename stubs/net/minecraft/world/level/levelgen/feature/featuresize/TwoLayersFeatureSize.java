// Stand-in for the host (Minecraft 1.18.2 / Forge): a tree's minimum clear size (not checked by the stand-in), written from the mod's callers.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize {
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
	}
}
