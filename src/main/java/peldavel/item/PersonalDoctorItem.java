/*
 * Defines a rare item in the TAB_LAK_MOD tab whose properties call m_41503_(64). Its m_6883_
 * override first runs the base behaviour and then passes the entity and stack to
 * PersonalDoctorKoghdaPriedmietVInvientarieProcedure.
 */
package peldavel.item;

import peldavel.init.PeldavelModTabs;
import peldavel.procedures.PersonalDoctorKoghdaPriedmietVInvientarieProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PersonalDoctorItem extends Item {
	public PersonalDoctorItem() {
		super(new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD).m_41503_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure gets the very stack passed in, not a copy, and it runs only after the
		// super call has finished.
		PersonalDoctorKoghdaPriedmietVInvientarieProcedure.execute(entity, itemstack);
	}
}
