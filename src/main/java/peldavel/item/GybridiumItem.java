/*
 * Defines an item that stacks to 64 with UNCOMMON rarity and returns 0 from m_8105_. When a player
 * drops it, it runs a procedure with the player's f_19853_ and the values of m_20185_, m_20186_
 * and m_20189_.
 */
package peldavel.item;

import peldavel.init.PeldavelModTabs;
import peldavel.procedures.GybridiumKoghdaPriedmietVybroshienIghrokomProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GybridiumItem extends Item {
	public GybridiumItem() {
		super(new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		GybridiumKoghdaPriedmietVybroshienIghrokomProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// Returning true lets the drop go ahead, so the procedure is only a side effect and never
		// blocks the drop.
		return true;
	}
}
