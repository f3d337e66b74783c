// Stand-in for the host (Minecraft 1.18.2 / Forge): a server level's chunk source, here only its generator, written from the mod's callers.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class ServerChunkCache {
	/** Stand-in: every level's generator picks biomes by climate from a list that starts empty. */
	private final ChunkGenerator generator = new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of())));

	/** getGenerator */
	public ChunkGenerator m_8481_() {
		return generator;
	}
}
