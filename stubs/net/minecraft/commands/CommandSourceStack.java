// Stand-in for the host (Minecraft 1.18.2 / Forge): who runs a command, where and with which permission, written from the mod's callers.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/** Stand-in: keeps what the recorded command reads (position and level); commands are not run, so nothing else is kept. */
public class CommandSourceStack {
	private final Vec3 position;
	private final ServerLevel level;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this.position = position;
		this.level = level;
	}

	/** withSuppressedOutput: command output is not simulated, so the same source */
	public CommandSourceStack m_81324_() {
		return this;
	}

	// Stand-in accessors for the host
	public Vec3 position() {
		return position;
	}

	public ServerLevel level() {
		return level;
	}
}
