// Stand-in for the host (Minecraft 1.18.2 / Forge): a rotation of a placed block, written from the mod's callers.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
