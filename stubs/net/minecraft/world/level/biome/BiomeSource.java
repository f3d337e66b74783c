// Stand-in for the host (Minecraft 1.18.2 / Forge): where a chunk generator takes its biomes from, written from the mod's callers.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
