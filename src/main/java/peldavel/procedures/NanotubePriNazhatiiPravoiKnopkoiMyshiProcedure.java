/*
 * Wears the used stack by one point and awards "peldavel:fragile" to a server-side player who has
 * not finished it. The award runs whatever the wear outcome.
 */
package peldavel.procedures;

import java.util.Random;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class NanotubePriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A new Random is made per call; only when this returns true does the stack lose one item
		// and get m_41721_(0).
		if (itemstack.m_41629_(1, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// Non-ServerPlayer entities pass this test but are then dropped by the instanceof below.
		if (!(entity instanceof ServerPlayer _plr ? ((_plr.f_19853_ instanceof ServerLevel) && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("peldavel:fragile"))).m_8193_()) : false)) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("peldavel:fragile"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					// Grants each criterion name from m_8219_.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
