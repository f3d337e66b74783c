/*
 * Plain item given null in place of a tab for m_41491_, 1 for m_41487_, Rarity.COMMON, and an
 * m_8105_ of 0.
 */
package peldavel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LakTechnologyItem extends Item {
    public LakTechnologyItem() {
        super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }
}
