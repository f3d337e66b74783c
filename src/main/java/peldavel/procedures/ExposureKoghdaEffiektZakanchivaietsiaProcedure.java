/*
 * Deals 6 points of damage (three hearts) to the given entity from a fixed vanilla damage source;
 * a null entity is skipped.
 */
package peldavel.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class ExposureKoghdaEffiektZakanchivaietsiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19319_, 6);
	}
}
