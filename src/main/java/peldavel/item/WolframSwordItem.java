/*
 * Builds a sword on an anonymous Tier matching the axe except for m_6631_, which is 12f here
 * against 14f. The rest is 5741, 14f, 5, 56 and WOLFRAM_CARBIDE.
 */
package peldavel.item;

import peldavel.init.PeldavelModItems;
import peldavel.init.PeldavelModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WolframSwordItem extends SwordItem {
	public WolframSwordItem() {
		// The Tier is followed by 3 and -3f; 3 is the largest first value among the wolfram tools,
		// whose others pass 0 or 1.
		super(new Tier() {
			public int m_6609_() {
				return 5741;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 12f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PeldavelModItems.WOLFRAM_CARBIDE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
	}
}
