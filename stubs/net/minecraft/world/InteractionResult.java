// Stand-in for the host (Minecraft 1.18.2 / Forge): the result of an interaction, written from the mod's callers.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
