// Stand-in for the host (Minecraft 1.18.2 / Forge): heightmap kinds, written from the mod's callers.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG
	}
}
