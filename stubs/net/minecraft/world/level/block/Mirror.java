// Stand-in for the host (Minecraft 1.18.2 / Forge): a mirroring of a placed structure, written from the mod's callers.
package net.minecraft.world.level.block;

public enum Mirror {
	/**
	 * Minecraft also has LEFT_RIGHT and FRONT_BACK.
	 */
	NONE
}
