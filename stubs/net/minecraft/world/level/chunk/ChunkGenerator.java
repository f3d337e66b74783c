// Stand-in for the host (Minecraft 1.18.2 / Forge): a level's chunk generator, here only its biome source, written from the mod's callers.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

public class ChunkGenerator {
	private final BiomeSource biomeSource;

	public ChunkGenerator(BiomeSource biomeSource) {
		this.biomeSource = biomeSource;
	}

	/** getBiomeSource */
	public BiomeSource m_62218_() {
		return biomeSource;
	}
}
