// Stand-in for the host (Minecraft 1.18.2 / Forge): the integrated server: its levels, game rules, commands and advancements, written from the mod's callers.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;

/** Stand-in: {@code new MinecraftServer()} has no levels until {@link #start()}. */
public class MinecraftServer {
	private final GameRules gameRules = new GameRules();
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final WorldData worldData = new WorldData();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	/**
	 * Stand-in: the server's start in the host's order: ServerAboutToStartEvent on the forge bus, then the levels are built
	 * from the world-gen settings' level stems (a level's key names its stem), each with its stem's generator.
	 */
	public void start() {
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_))
			levels.put(dimension, new ServerLevel(this, dimension, worldData.m_5961_().m_204655_().m_7745_(dimension.m_135782_()).m_63990_()));
	}

	/** overworld: null until the levels are built */
	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	/** getLevel */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	/** getWorldData */
	public WorldData m_129910_() {
		return worldData;
	}

	/** registryAccess */
	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	/** getGameRules */
	public GameRules m_129900_() {
		return gameRules;
	}

	/** getCommands */
	public Commands m_129892_() {
		return commands;
	}

	/** getAdvancements */
	public ServerAdvancementManager m_129889_() {
		return advancements;
	}
}
