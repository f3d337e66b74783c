// Stand-in for the host (Minecraft 1.18.2 / Forge): the "surface_water_depth_filter" placement modifier, written from the mod's callers.
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter extends PlacementModifier {
	private SurfaceWaterDepthFilter() {
	}

	/**
	 * The depth is ignored here; the host keeps it.
	 */
	public static SurfaceWaterDepthFilter m_191950_(int maxWaterDepth) {
		return new SurfaceWaterDepthFilter();
	}
}
