/*
 * Defines a carbon hoe from an anonymous Tier of constants, passing 0 and -3f to HoeItem; its Tier
 * matches the pickaxe's value for value.
 */
package peldavel.item;

import peldavel.init.PeldavelModItems;
import peldavel.init.PeldavelModTabs;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CarbonsHoeItem extends HoeItem {
	public CarbonsHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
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
				// Wraps the CARBON item, which is looked up through get() on each call, so it must
				// be registered by then.
				return Ingredient.m_43927_(new ItemStack(PeldavelModItems.CARBON.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
	}
}
