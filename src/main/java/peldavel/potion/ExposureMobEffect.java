/*
 * Declares a harmful mob effect whose two hooks delegate to procedures and pass only the entity,
 * never the amplifier. m_6386_ runs the base logic before
 * ExposureKoghdaEffiektZakanchivaietsiaProcedure. m_6584_ returns true for every duration and
 * amplifier, so the base check that gates m_6742_ never holds it back.
 */
package peldavel.potion;

import peldavel.procedures.ExposureKazhdyiTikVoVriemiaEffiektaProcedure;
import peldavel.procedures.ExposureKoghdaEffiektZakanchivaietsiaProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ExposureMobEffect extends MobEffect {
	public ExposureMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369549);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of the effect runs the same procedure
		// call.
		ExposureKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		ExposureKoghdaEffiektZakanchivaietsiaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
