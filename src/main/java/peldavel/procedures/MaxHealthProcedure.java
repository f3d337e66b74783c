/*
 * On each player tick, at the end phase only, checks for the hard armor set and, if it is worn,
 * applies a mob effect for 60 ticks at amplifier 100 with particles hidden. Renewing it every tick
 * keeps it active while the set stays on. The public execute runs the same check for any entity
 * without an event.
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
public class MaxHealthProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Helmet, leggings and boots must be the hard armor pieces, but the chest slot accepts any
		// one of three chestplates. For example, hard helmet, red chestplate, hard leggings and
		// hard boots still qualifies.
		if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == PeldavelModItems.HARD_ARMOR_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == PeldavelModItems.HARD_ARMOR_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == PeldavelModItems.HBLUE_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == PeldavelModItems.HRED_CHESTPLATE.get())
				&& (entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == PeldavelModItems.HARD_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == PeldavelModItems.HARD_ARMOR_BOOTS.get()
				&& entity instanceof LivingEntity _entity) {
			// Amplifier 100 is effect level 101, since levels count from amplifier 0.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 100, false, false));
		}
	}
}
