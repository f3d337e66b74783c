/*
 * Grants MobEffects.f_19606_ for 60 ticks at amplifier 1, flags false, to an entity wearing the
 * medium set: MEDIUM_ARMOR helmet, leggings and boots plus any of three chestplates. The Forge bus
 * delivers every player tick event to onPlayerTick, whose END phase runs the check. The effect is
 * therefore renewed each tick while the set is worn, and it stops being renewed once any piece
 * comes off.
 */
package peldavel.procedures;

import javax.annotation.Nullable;

import peldavel.init.PeldavelModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ResistanceProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END runs the check once per player tick, not at both phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it runs the same check.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The chest slot accepts MEDIUM_ARMOR_CHESTPLATE, MA_BLUE_CHESTPLATE or MA_RED_CHESTPLATE;
		// each other slot needs its one item. A non-living entity is tested against
		// ItemStack.f_41583_ in every slot.
		if (((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == PeldavelModItems.MEDIUM_ARMOR_HELMET.get())
				&& ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == PeldavelModItems.MEDIUM_ARMOR_CHESTPLATE.get())
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == PeldavelModItems.MA_BLUE_CHESTPLATE.get()))
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == PeldavelModItems.MA_RED_CHESTPLATE.get()))
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == PeldavelModItems.MEDIUM_ARMOR_LEGGINGS.get())
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == PeldavelModItems.MEDIUM_ARMOR_BOOTS.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, false, false));
		}
	}
}
