/*
 * Builds a sword on an inline Tier of constants that repairs with ENSTATITE, and adds two
 * behaviours. After each hit it runs a procedure on the entity that was struck. On the client,
 * m_5812_ reports true for every stack. Its m_6609_ returns 1164, against 3164 for the other
 * enstatite tools.
 */
package peldavel.item;

import peldavel.init.PeldavelModItems;
import peldavel.init.PeldavelModTabs;
import peldavel.procedures.EnstatiteToolSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnstatiteToolSwordItem extends SwordItem {
	public EnstatiteToolSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}
			public float m_6624_() {
				return 12f;
			}
			public float m_6631_() {
				return 10f;
			}
			public int m_6604_() {
				return 4;
			}
			public int m_6601_() {
				return 42;
			}
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PeldavelModItems.ENSTATITE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD).m_41486_());
	}
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's boolean is kept and returned as is, so the procedure runs after the standard hit
		// handling without changing the returned value. It receives the struck entity, not
		// sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EnstatiteToolSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.execute(entity);
		return retval;
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}
