// Stand-in for the host (Minecraft 1.18.2 / Forge): the hand an item is used with, written from the mod's callers.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
