/*
 * Rare item in PeldavelModTabs.TAB_LAK_TECHNOLOGY_SLOT with 16 passed to m_41487_ and m_8105_
 * returning 0.
 */
package peldavel.item;

import peldavel.init.PeldavelModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NetherStarShardItem extends Item {
    public NetherStarShardItem() {
        super(new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_TECHNOLOGY_SLOT).m_41487_(16).m_41497_(Rarity.RARE));
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }
}
