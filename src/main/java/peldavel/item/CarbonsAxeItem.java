/*
 * Defines a carbon axe whose Tier is an anonymous class of constants, created anew on each
 * constructor call and passed to AxeItem with 1f, -3f and the mod tab.
 */
package peldavel.item;

import peldavel.init.PeldavelModItems;
import peldavel.init.PeldavelModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CarbonsAxeItem extends AxeItem {
	public CarbonsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 28;
			}

			@Override
			public Ingredient m_6282_() {
				// CARBON is fetched through get() whenever this runs, so the item must be
				// registered first.
				return Ingredient.m_43927_(new ItemStack(PeldavelModItems.CARBON.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
	}
}
