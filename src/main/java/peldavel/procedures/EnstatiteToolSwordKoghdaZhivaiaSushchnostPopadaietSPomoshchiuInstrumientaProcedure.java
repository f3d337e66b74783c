package peldavel.procedures;

import peldavel.init.PeldavelModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Null and non-living targets are ignored. Only a LivingEntity receives the effect.
 */
public class EnstatiteToolSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each hit gives the target 200 ticks of crystal infection at amplifier 0; a later hit
		// renews it.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(PeldavelModMobEffects.CRYSTAL_INFECTION.get(), 200, 0));
	}
}
