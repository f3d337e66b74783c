package peldavel.procedures;

import peldavel.init.PeldavelModMobEffects;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Returns false for null and non-living entities, so callers need no null check of their own.
 */
public class CrystalInfHUDProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The HUD shows while the crystal infection is active. Non-living entities never show it.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PeldavelModMobEffects.CRYSTAL_INFECTION.get()) : false) {
			return true;
		}
		return false;
	}
}
