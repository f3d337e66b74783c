// Stand-in for the host (Minecraft 1.18.2 / Forge): listener priority, highest first, written from the mod's callers.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
