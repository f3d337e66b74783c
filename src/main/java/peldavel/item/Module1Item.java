/*
 * Defines an UNCOMMON item in PeldavelModTabs.TAB_LAK_TECHNOLOGY_SLOT built with m_41503_(6000).
 * Its m_8105_ returns 0, and its m_6883_ hook hands the entity and stack to
 * Module1KoghdaPriedmietVInvientarieProcedure.
 */
package peldavel.item;

import peldavel.init.PeldavelModTabs;
import peldavel.procedures.Module1KoghdaPriedmietVInvientarieProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class Module1Item extends Item {
	public Module1Item() {
		super(new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_TECHNOLOGY_SLOT).m_41503_(6000).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The inherited behaviour runs first, so the procedure sees the stack as it stands after
		// it.
		super.m_6883_(itemstack, world, entity, slot, selected);
		Module1KoghdaPriedmietVInvientarieProcedure.execute(entity, itemstack);
	}
}
