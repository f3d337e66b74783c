/*
 * Builds a hoe on an anonymous Tier holding 5741, 14f, 6f, 5 and 56, with WOLFRAM_CARBIDE as its
 * Ingredient. It shares 5741, 14f, 5 and 56 with the axe, shovel and sword.
 */
package peldavel.item;

import peldavel.init.PeldavelModItems;
import peldavel.init.PeldavelModTabs;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WolframHoeItem extends HoeItem {
	public WolframHoeItem() {
		// The Tier is followed by 0 and -3f; 0 is the smallest first value among the wolfram
		// tools, whose others pass 1 or 3.
		super(new Tier() {
			public int m_6609_() {
				return 5741;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 6f;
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
		}, 0, -3f, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
	}
}
