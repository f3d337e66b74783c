/*
 * Epic-rarity item in PeldavelModTabs.TAB_LAK_MOD with 16 passed to m_41487_ and m_8105_ fixed at
 * 0. Its m_7836_ override forwards the Player to a procedure.
 */
package peldavel.item;

import peldavel.init.PeldavelModTabs;
import peldavel.procedures.IridiumKoghdaPriedmietIzghotovlienpierieplavlienProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class IridiumItem extends Item {
    public IridiumItem() {
        super(new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD).m_41487_(16).m_41497_(Rarity.EPIC));
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }

    @Override
    public void m_7836_(ItemStack itemstack, Level world, Player entity) {
        // The superclass handling runs first, then the procedure receives the same Player
        // reference, unchecked, so a null Player reaches it as null.
        super.m_7836_(itemstack, world, entity);
        IridiumKoghdaPriedmietIzghotovlienpierieplavlienProcedure.execute(entity);
    }
}
