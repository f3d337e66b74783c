// Stand-in for the host (Minecraft 1.18.2 / Forge): the saved world's data (an interface in the host), here only its world-gen settings, written from the mod's callers.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.levelgen.WorldGenSettings;

public class WorldData {
	private final WorldGenSettings worldGenSettings = new WorldGenSettings();

	/** worldGenSettings */
	public WorldGenSettings m_5961_() {
		return worldGenSettings;
	}
}
