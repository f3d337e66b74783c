// Stand-in for the host (Minecraft 1.18.2 / Forge): a thrown item that flies under gravity until it hits a block, written from the mod's callers.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Projectile {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	/** Thrown from the shooter's eyes (1.5 above its feet in the stand-in). */
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_(), level);
	}

	/** getDefaultItem */
	protected abstract Item m_7881_();

	/**
	 * tick: moves along its motion in small steps; entering a block that is not air is a hit on that
	 * block (on-hit hook); then the motion slows by 1% and gravity pulls 0.03 down.
	 */
	@Override
	public void m_8119_() {
		if (m_146910_())
			return;
		Vec3 motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(Math.max(Math.abs(motion.f_82479_), Math.max(Math.abs(motion.f_82480_), Math.abs(motion.f_82481_))) * 10));
		for (int i = 0; i < steps; i++) {
			m_6034_(m_20185_() + motion.f_82479_ / steps, m_20186_() + motion.f_82480_ / steps, m_20189_() + motion.f_82481_ / steps);
			BlockPos pos = new BlockPos(m_20185_(), m_20186_(), m_20189_());
			// Only blocks are checked; vanilla's throwables also hit entities in their path.
			if (f_19853_.m_8055_(pos).m_60734_() != Blocks.f_50016_) {
				m_6532_(new BlockHitResult(m_20182_(), face(motion), pos, false));
				return;
			}
		}
		m_20256_(new Vec3(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.03, motion.f_82481_ * 0.99));
	}

	private static Direction face(Vec3 m) {
		double ax = Math.abs(m.f_82479_), ay = Math.abs(m.f_82480_), az = Math.abs(m.f_82481_);
		if (ay >= ax && ay >= az)
			return m.f_82480_ > 0 ? Direction.DOWN : Direction.UP;
		if (ax >= az)
			return m.f_82479_ > 0 ? Direction.WEST : Direction.EAST;
		return m.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH;
	}
}
