/*
 * Defines a simple item that stacks to 16 with COMMON rarity and overrides m_8105_ to return 0 for
 * every stack.
 */
package peldavel.item;

import peldavel.init.PeldavelModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FrozenChromeItem extends Item {
	public FrozenChromeItem() {
		super(new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD).m_41487_(16).m_41497_(Rarity.COMMON));
	}
	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
