/*
 * Defines a plain item whose only traits are its properties: the mod tab, m_41487_(64) and
 * Rarity.RARE.
 */
package peldavel.item;

import peldavel.init.PeldavelModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BlackLeatherItem extends Item {
	public BlackLeatherItem() {
		super(new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD).m_41487_(64).m_41497_(Rarity.RARE));
	}

	/**
	 * Returns 0 for every stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
