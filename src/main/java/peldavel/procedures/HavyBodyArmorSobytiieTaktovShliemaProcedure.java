/*
 * While the entity's chest slot holds the heavy body armor chestplate, applies a mob effect for 60
 * ticks at amplifier 1 with the constructor's default flags. Other chest items, an empty slot or a
 * non-living entity get nothing.
 */
package peldavel.procedures;

import peldavel.init.PeldavelModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HavyBodyArmorSobytiieTaktovShliemaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == PeldavelModItems.HAVY_BODY_ARMOR_CHESTPLATE.get()
				&& entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
		}
	}
}
