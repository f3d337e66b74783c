// Stand-in for the host (Minecraft 1.18.2 / Forge): the physical side, written from the mod's callers.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
