// Stand-in for the host (Minecraft 1.18.2 / Forge): the client's level (a level with the client flag set), written from the mod's callers.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}
}
