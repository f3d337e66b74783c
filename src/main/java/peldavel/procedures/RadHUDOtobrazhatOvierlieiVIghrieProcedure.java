/*
 * Returns true when a living entity has EXPOSURE or WEAKEXPOSURE; null or non-living entities give
 * false.
 */
package peldavel.procedures;

import peldavel.init.PeldavelModMobEffects;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadHUDOtobrazhatOvierlieiVIghrieProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Either effect alone is enough.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PeldavelModMobEffects.EXPOSURE.get()) : false) || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PeldavelModMobEffects.WEAKEXPOSURE.get()) : false))) {
			return true;
		}
		return false;
	}
}
