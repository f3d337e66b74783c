// Stand-in for the host (Minecraft 1.18.2 / Forge): background music of a biome, written from the mod's callers.
package net.minecraft.sounds;

/** Stand-in: music is not played, so nothing of it is kept. */
public class Music {
	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
	}
}
