/*
 * Wears the stack by one point, removing an item when m_41629_ returns true. It then gives a
 * living holder WEAKEXPOSURE for 12000 ticks, ten minutes at 20 ticks per second, at amplifier 1,
 * whether or not the stack shrank.
 */
package peldavel.procedures;

import java.util.Random;

import peldavel.init.PeldavelModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RodbetaraysKoghdaPriedmietVybroshienIghrokomProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41629_(1, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(PeldavelModMobEffects.WEAKEXPOSURE.get(), 12000, 1, false, false));
	}
}
