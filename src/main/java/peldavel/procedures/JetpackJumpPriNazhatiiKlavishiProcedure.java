/*
 * When the entity's chest slot holds the jetpack chestplate, applies a mob effect for 20 ticks
 * (one second) at amplifier 5, shown as level VI, with ambient and particle flags off. A
 * non-living entity or any other chest item gets nothing.
 */
package peldavel.procedures;

import peldavel.init.PeldavelModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class JetpackJumpPriNazhatiiKlavishiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == PeldavelModItems.JETPACK_CHESTPLATE.get() && entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 5, false, false));
		}
	}
}
