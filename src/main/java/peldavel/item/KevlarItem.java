/*
 * Plain item in PeldavelModTabs.TAB_LAK_MOD with Rarity.COMMON, 64 passed to m_41487_, and m_8105_
 * returning 0 for every stack.
 */
package peldavel.item;

import peldavel.init.PeldavelModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class KevlarItem extends Item {
    public KevlarItem() {
        super(new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }
}
