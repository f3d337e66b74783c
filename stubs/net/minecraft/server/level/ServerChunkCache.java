// Stand-in for the host (Minecraft 1.18.2 / Forge): a server level's chunk source, here only its generator, written from the mod's callers.
package net.minecraft.server.level;

import net.minecraft.world.level.chunk.ChunkGenerator;

public class ServerChunkCache {
	private final ChunkGenerator generator;

	public ServerChunkCache(ChunkGenerator generator) {
		this.generator = generator;
	}

	/** getGenerator */
	public ChunkGenerator m_8481_() {
		return generator;
	}
}
