/*
 * Plain item in PeldavelModTabs.TAB_LAK_MOD with Rarity.EPIC and 16 passed to m_41487_, whose
 * m_8105_ returns 0 for every stack.
 */
package peldavel.item;

import peldavel.init.PeldavelModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ImprovedcombinationplateItem extends Item {
    public ImprovedcombinationplateItem() {
        super(new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD).m_41487_(16).m_41497_(Rarity.EPIC));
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
