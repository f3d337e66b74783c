/*
 * Deals 3 points of damage (one and a half hearts) to the entity from a fixed vanilla damage
 * source; a null entity is skipped.
 */
package peldavel.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class IridiumKoghdaPriedmietIzghotovlienpierieplavlienProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19319_, 3);
	}
}
