// Stand-in for the host (Minecraft 1.18.2 / Forge): a level's chunk generator, here only its biome sources, written from the mod's callers.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

public class ChunkGenerator {
	/** biomeSource: protected and final in the host; the mod's access transformer makes it public and writable */
	public BiomeSource f_62137_;
	/** runtimeBiomeSource: likewise; the one the getter and the chunks' biomes read */
	public BiomeSource f_62138_;

	public ChunkGenerator(BiomeSource biomeSource) {
		this.f_62137_ = biomeSource;
		this.f_62138_ = biomeSource;
	}

	/** getBiomeSource */
	public BiomeSource m_62218_() {
		return f_62138_;
	}
}
