// Stand-in for the host (Minecraft 1.18.2 / Forge): the integrated server: its levels, game rules, commands and advancements, written from the mod's callers.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;

/** Stand-in: {@code new MinecraftServer()}; its levels are made on first use or by {@code new ServerLevel(server, key)}. */
public class MinecraftServer {
	private final GameRules gameRules = new GameRules();
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	/** overworld: made when first asked for */
	public ServerLevel m_129783_() {
		ServerLevel level = levels.get(Level.f_46428_);
		return level != null ? level : new ServerLevel(this, Level.f_46428_);
	}

	/** Stand-in: called by the ServerLevel constructor. */
	public void addLevel(ServerLevel level) {
		levels.put(level.m_46472_(), level);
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
