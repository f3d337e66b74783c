/*
 * Builds an axe on an anonymous Tier whose values match the other wolfram tools except m_6631_.
 * That value is 14f here, against 6f for the hoe, pickaxe and shovel and 12f for the sword.
 */
package peldavel.item;

import peldavel.init.PeldavelModItems;
import peldavel.init.PeldavelModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WolframAxeItem extends AxeItem {
	public WolframAxeItem() {
		// Each wolfram tool creates its own Tier object, so a change to a shared value such as
		// 5741 or 56 must be repeated in every tool file.
		super(new Tier() {
			public int m_6609_() {
				return 5741;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 14f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
	}
}
