/*
 * When the value from m_21223_ is below 4, runs sixteen rounds that each wear the stack and raise
 * that value by one. It then removes MobEffects.f_19614_, MobEffects.f_19615_ and
 * CRYSTAL_INFECTION.
 */
package peldavel.procedures;

import java.util.Random;

import peldavel.init.PeldavelModMobEffects;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PersonalDoctorKoghdaPriedmietVInvientarieProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity reads as -1, below 4, so it still enters and wears the stack, though
		// no value is set.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 4) {
			for (int index0 = 0; index0 < 16; index0++) {
				if (itemstack.m_41629_(1, new Random(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(PeldavelModMobEffects.CRYSTAL_INFECTION.get());
		}
	}
}
