// Stand-in for the host (Minecraft 1.18.2 / Forge): a projectile shot in a direction that reports its hits, written from the mod's callers.
package net.minecraft.world.entity.projectile;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/**
	 * shootFromRotation: at the velocity along the shooter's look for the given pitch and yaw, plus
	 * the shooter's motion (the stand-in ignores inaccuracy).
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double rad = Math.PI / 180;
		Vec3 look = new Vec3(-Math.sin(yRot * rad) * Math.cos(xRot * rad), -Math.sin((xRot + roll) * rad), Math.cos(yRot * rad) * Math.cos(xRot * rad));
		double length = Math.sqrt(look.f_82479_ * look.f_82479_ + look.f_82480_ * look.f_82480_ + look.f_82481_ * look.f_82481_);
		Vec3 motion = shooter.m_20184_();
		// Adds the shooter's full vertical motion; vanilla skips it when the shooter is on the
		// ground.
		m_20256_(look.m_82490_(velocity / length).m_82520_(motion.f_82479_, motion.f_82480_, motion.f_82481_));
	}

	/** getAddEntityPacket: vanilla's add-entity packet (contents not simulated), from which clients build only vanilla types */
	public Packet<?> m_5654_() {
		return new Packet<>() {
		};
	}

	/** onHit */
	protected void m_6532_(HitResult result) {
		if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	/** onHitBlock */
	protected void m_8060_(BlockHitResult result) {
	}
}
