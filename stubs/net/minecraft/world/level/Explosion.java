// Stand-in for the host (Minecraft 1.18.2 / Forge): a recorded explosion, written from the mod's callers.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Explosion {
	public final double x, y, z;
	public final float radius;
	public final BlockInteraction interaction;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, BlockInteraction interaction) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.interaction = interaction;
	}

	@Override
	public String toString() {
		return "Explosion(" + x + ", " + y + ", " + z + ", " + radius + ", " + interaction + ")";
	}

	public enum BlockInteraction {
		/**
		 * Minecraft also has DESTROY; only these two exist here.
		 */
		NONE, BREAK
	}
}
