/*
 * Defines an item built from properties carrying TAB_LAK_MOD, m_41487_(1) and Rarity.COMMON, whose
 * drop by a player runs a procedure before the drop goes ahead.
 */
package peldavel.item;

import peldavel.init.PeldavelModTabs;
import peldavel.procedures.RodbetaraysKoghdaPriedmietVybroshienIghrokomProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RodbetaraysItem extends Item {
	public RodbetaraysItem() {
		super(new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, whatever it holds.
		return 0;
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// Runs on each player drop with that player and the dropped stack; returning true
		// afterwards lets Forge complete the drop instead of cancelling it.
		RodbetaraysKoghdaPriedmietVybroshienIghrokomProcedure.execute(entity, itemstack);
		return true;
	}
}
