/*
 * Defines a simple item limited to one per stack, with EPIC rarity, whose m_8105_ override returns
 * 0 for any stack.
 */
package peldavel.item;

import peldavel.init.PeldavelModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FrozencombinationplateItem extends Item {
	public FrozencombinationplateItem() {
		super(new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD).m_41487_(1).m_41497_(Rarity.EPIC));
	}
	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
