/*
 * Hooks the Forge player tick so that, once per tick, a player wearing the full stealth armor set
 * gets a 60-tick effect at amplifier 1 with particles hidden. Because it is reapplied every tick,
 * the effect stays active while the set is worn and lasts up to 3 more seconds after a piece comes
 * off. The public execute lets other code run the same check for any entity without an event.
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
public class InvisProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the end phase passes, so the check runs once per tick rather than at both the start
		// and the end.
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
		if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == PeldavelModItems.ARMORFORSTEALTH_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == PeldavelModItems.ARMORFORSTEALTH_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == PeldavelModItems.ARMORFORSTEALTH_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == PeldavelModItems.ARMORFORSTEALTH_BOOTS.get()
				&& entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 1, false, false));
		}
	}
}
