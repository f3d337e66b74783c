// Stand-in for the host (Minecraft 1.18.2 / Forge): spawn categories of entity types, written from the mod's callers.
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
