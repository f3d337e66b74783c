/*
 * Defines a RARE-rarity item listed in PeldavelModTabs.TAB_LAK_TECHNOLOGY_SLOT and built with
 * m_41503_(1000); its m_8105_ override returns 0 for every stack.
 */
package peldavel.item;

import peldavel.init.PeldavelModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ElectrocarriercapsuleplasmaItem extends Item {
	public ElectrocarriercapsuleplasmaItem() {
		super(new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_TECHNOLOGY_SLOT).m_41503_(1000).m_41497_(Rarity.RARE));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
