// Stand-in for the host (Minecraft 1.18.2 / Forge): world generation steps, written from the mod's callers.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
