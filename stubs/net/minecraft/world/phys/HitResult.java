// Stand-in for the host (Minecraft 1.18.2 / Forge): where something was hit, written from the mod's callers.
package net.minecraft.world.phys;

public abstract class HitResult {
	/**
	 * The location is dropped; the host keeps it.
	 */
	protected HitResult(Vec3 location) {
	}
}
