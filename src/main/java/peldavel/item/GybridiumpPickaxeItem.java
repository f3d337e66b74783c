/*
 * Builds a pickaxe on an inline Tier of constants that repairs with STABLE_GYBRIDIUM, and runs a
 * procedure after every use on a block. Its m_6609_ returns 1164, lower than the 1512 of the other
 * gybridium tools.
 */
package peldavel.item;

import peldavel.init.PeldavelModItems;
import peldavel.init.PeldavelModTabs;
import peldavel.procedures.GybridiumpPickaxePriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class GybridiumpPickaxeItem extends PickaxeItem {
	public GybridiumpPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}
			public float m_6624_() {
				return 12f;
			}
			public float m_6631_() {
				return 4f;
			}
			public int m_6604_() {
				return 4;
			}
			public int m_6601_() {
				return 42;
			}
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PeldavelModItems.STABLE_GYBRIDIUM.get()));
			}
		}, 1, -3.0f, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
	}
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The procedure runs after super, whatever super returned, and super's result is returned
		// as is. The procedure receives context.m_43725_(), the three components of
		// context.m_8083_() and the stack from context.m_43722_().
		InteractionResult retval = super.m_6225_(context);
		GybridiumpPickaxePriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43722_());
		return retval;
	}
}
