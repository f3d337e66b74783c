/*
 * Spends 100 durability from the given stack, removing one item and resetting its damage if that
 * breaks it. Then, on the server only, it sets off a block-breaking explosion of power 4 at (x, y,
 * z) with no source entity.
 */
package peldavel.procedures;

import java.util.Random;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GybridiumpPickaxePriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (itemstack.m_41629_(100, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
	}
}
