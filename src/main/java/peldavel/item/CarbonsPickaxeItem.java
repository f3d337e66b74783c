/*
 * Defines a carbon pickaxe from an anonymous Tier of constants identical to the hoe's, passing 1
 * and -3f to PickaxeItem along with the mod tab.
 */
package peldavel.item;

import peldavel.init.PeldavelModItems;
import peldavel.init.PeldavelModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CarbonsPickaxeItem extends PickaxeItem {
	public CarbonsPickaxeItem() {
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
				// CARBON is resolved through get() on every call, so it must already be registered
				// when this runs.
				return Ingredient.m_43927_(new ItemStack(PeldavelModItems.CARBON.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
	}
}
