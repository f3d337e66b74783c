/*
 * Defines an UNCOMMON-rarity item listed in PeldavelModTabs.TAB_LAK_TECHNOLOGY_SLOT and built with
 * m_41487_(64); its m_8105_ override returns 0 for every stack.
 */
package peldavel.item;

import peldavel.init.PeldavelModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NanoparticlecapsulediamondItem extends Item {
	public NanoparticlecapsulediamondItem() {
		super(new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_TECHNOLOGY_SLOT).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
