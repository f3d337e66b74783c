// Stand-in for the host (Minecraft 1.18.2 / Forge): posted on the forge bus before the server loads its levels, written from the mod's callers.
package net.minecraftforge.event.server;

import net.minecraft.server.MinecraftServer;

public class ServerAboutToStartEvent extends ServerLifecycleEvent {
	public ServerAboutToStartEvent(MinecraftServer server) {
		super(server);
	}
}
