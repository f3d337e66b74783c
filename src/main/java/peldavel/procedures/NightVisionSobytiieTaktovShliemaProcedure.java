/*
 * Gives a wearer of NIGHT_VISION_HELMET MobEffects.f_19611_ for 60 ticks at amplifier 1, with both
 * boolean flags false.
 */
package peldavel.procedures;

import peldavel.init.PeldavelModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NightVisionSobytiieTaktovShliemaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the head slot is checked; a non-living entity is compared through the
		// ItemStack.f_41583_ fallback.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == PeldavelModItems.NIGHT_VISION_HELMET.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 1, false, false));
		}
	}
}
