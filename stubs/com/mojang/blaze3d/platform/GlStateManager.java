// Stand-in for the host (Minecraft 1.18.2 / Forge): GL state blend factors, written from the mod's callers.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	/**
	 * Only two factors each; the real enums hold more.
	 */
	public enum SourceFactor {
		ONE, SRC_ALPHA
	}

	public enum DestFactor {
		ONE_MINUS_SRC_ALPHA, ZERO
	}
}
