// Stand-in for the host (Minecraft 1.18.2 / Forge): an entity in a level with position, rotation and motion, written from the mod's callers.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	/** level */
	public Level f_19853_;
	private double x, y, z;
	private float xRot, yRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		// The type is not kept, unlike vanilla's entity.
		this.f_19853_ = level;
	}

	/** getX */
	public double m_20185_() {
		return x;
	}

	/** getY */
	public double m_20186_() {
		return y;
	}

	/** getZ */
	public double m_20189_() {
		return z;
	}

	/** position */
	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getXRot (pitch, degrees, down is positive) */
	public float m_146909_() {
		return xRot;
	}

	/** getYRot (yaw, degrees) */
	public float m_146908_() {
		return yRot;
	}

	/** getDeltaMovement */
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	/** setDeltaMovement */
	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	/** hurt: a plain entity takes no damage */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** tick */
	public void m_8119_() {
	}

	/** discard */
	public void m_146870_() {
		removed = true;
	}

	/** isRemoved */
	public boolean m_146910_() {
		return removed;
	}
}
