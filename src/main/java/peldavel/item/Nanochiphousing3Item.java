/*
 * Defines a COMMON-rarity item listed in PeldavelModTabs.TAB_LAK_TECHNOLOGY_SLOT and built with
 * m_41487_(16); its m_8105_ override returns 0 for every stack.
 */
package peldavel.item;

import peldavel.init.PeldavelModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Nanochiphousing3Item extends Item {
	public Nanochiphousing3Item() {
		super(new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_TECHNOLOGY_SLOT).m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
