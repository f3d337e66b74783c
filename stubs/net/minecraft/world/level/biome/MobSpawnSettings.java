// Stand-in for the host (Minecraft 1.18.2 / Forge): a biome's mob spawns (none are simulated), written from the mod's callers.
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static class Builder {
		/** build */
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
