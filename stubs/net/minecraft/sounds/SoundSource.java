// Stand-in for the host (Minecraft 1.18.2 / Forge): sound categories, written from the mod's callers.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL, PLAYERS
}
