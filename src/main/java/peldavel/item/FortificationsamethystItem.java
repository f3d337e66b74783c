/*
 * Defines a plain item that stacks to 64 with EPIC rarity and overrides two hooks with constants.
 * m_8105_ returns 0 for any stack. m_5812_ exists only in the client build and returns true for
 * any stack.
 */
package peldavel.item;

import peldavel.init.PeldavelModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FortificationsamethystItem extends Item {
	public FortificationsamethystItem() {
		super(new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD).m_41487_(64).m_41497_(Rarity.EPIC));
	}
	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}
