/*
 * Defines an item with no behaviour of its own. Its properties are built from
 * PeldavelModTabs.TAB_LAK_MOD, the value 16 and Rarity.UNCOMMON, and m_8105_ returns 0 for every
 * stack.
 */
package peldavel.item;

import peldavel.init.PeldavelModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class UraniumplatesItem extends Item {
	public UraniumplatesItem() {
		super(new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD).m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
