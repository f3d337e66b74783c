// Stand-in for the host (Minecraft 1.18.2 / Forge): a rotation pair, written from the mod's callers.
package net.minecraft.world.phys;

public class Vec2 {
	/** ZERO */
	public static final Vec2 f_82462_ = new Vec2(0, 0);

	/**
	 * x and y are dropped; the host keeps them.
	 */
	public Vec2(float x, float y) {
	}
}
