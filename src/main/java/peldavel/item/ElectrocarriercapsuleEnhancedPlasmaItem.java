/*
 * Defines an EPIC-rarity item listed in PeldavelModTabs.TAB_LAK_TECHNOLOGY_SLOT and built with
 * m_41503_(2000); its m_8105_ override returns 0 for every stack.
 */
package peldavel.item;

import peldavel.init.PeldavelModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ElectrocarriercapsuleEnhancedPlasmaItem extends Item {
	public ElectrocarriercapsuleEnhancedPlasmaItem() {
		super(new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_TECHNOLOGY_SLOT).m_41503_(2000).m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
