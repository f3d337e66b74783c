/*
 * Spends 1 durability from the given stack, removing one item and resetting damage if that breaks
 * it. A living entity then gets a 6000-tick (5 minute) effect at amplifier 1 with particles
 * hidden. For a player, the stack's item type also goes on a 6000-tick cooldown, which covers
 * every stack of that item.
 */
package peldavel.procedures;

import java.util.Random;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Module1KoghdaPriedmietVInvientarieProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41629_(1, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 6000, 1, false, false));
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 6000);
	}
}
