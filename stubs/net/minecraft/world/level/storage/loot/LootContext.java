// Stand-in for the host (Minecraft 1.18.2 / Forge): what a block's drops are computed from, written from the mod's callers.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
