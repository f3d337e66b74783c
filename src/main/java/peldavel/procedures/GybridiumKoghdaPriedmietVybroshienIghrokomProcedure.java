/*
 * Sets off a block-breaking explosion of power 4 with no source entity at the given point, but
 * only when the world is a Level and m_5776_() is false; otherwise nothing happens.
 */
package peldavel.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GybridiumKoghdaPriedmietVybroshienIghrokomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
	}
}
