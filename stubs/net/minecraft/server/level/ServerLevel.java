// Stand-in for the host (Minecraft 1.18.2 / Forge): a level on the server, recording the particles it sends, written from the mod's callers.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

/**
 * Stand-in: the server builds its levels with their level stems' generators; {@code new ServerLevel(server, Level.f_46428_)} is a
 * level of that dimension the server does not keep, with no generator.
 */
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureManager structureManager = new StructureManager();
	private final ServerChunkCache chunkSource;
	public final List<Particles> particles = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, ChunkGenerator generator) {
		super(dimension, false);
		this.server = server;
		this.chunkSource = new ServerChunkCache(generator);
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		this(server, dimension, null);
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** getStructureManager */
	public StructureManager m_8875_() {
		return structureManager;
	}

	/** getChunkSource */
	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	/** sendParticles: recorded; the count of players reached (none here) */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particles(type, x, y, z, count, dx, dy, dz, speed));
		return 0;
	}

	public record Particles(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}
}
