/*
 * Item with TAB_LAK_MOD, m_41503_(2000) and Rarity.RARE; unlike the plain items, it calls m_41503_
 * rather than m_41487_.
 */
package peldavel.item;

import peldavel.init.PeldavelModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class UraniumtabletItem extends Item {
	public UraniumtabletItem() {
		super(new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD).m_41503_(2000).m_41497_(Rarity.RARE));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack.
		return 0;
	}
}
