/*
 * Builds a pickaxe on an anonymous Tier that departs from the other wolfram tools in two values.
 * Its m_6624_ is 16f instead of 14f, and its m_6604_ is 6 instead of 5.
 */
package peldavel.item;

import peldavel.init.PeldavelModItems;
import peldavel.init.PeldavelModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WolframPickaxeItem extends PickaxeItem {
	public WolframPickaxeItem() {
		// This Tier is its own object, so the shared 5741, 56 and WOLFRAM_CARBIDE must be kept in
		// step with the other tool files by hand.
		super(new Tier() {
			public int m_6609_() {
				return 5741;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PeldavelModItems.WOLFRAM_CARBIDE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
	}
}
