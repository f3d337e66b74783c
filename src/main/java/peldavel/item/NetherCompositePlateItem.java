/*
 * Plain item in PeldavelModTabs.TAB_LAK_MOD with Rarity.RARE, 16 passed to m_41487_, and m_8105_
 * returning 0 for every stack.
 */
package peldavel.item;

import peldavel.init.PeldavelModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NetherCompositePlateItem extends Item {
    public NetherCompositePlateItem() {
        super(new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD).m_41487_(16).m_41497_(Rarity.RARE));
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }
}
