/*
 * Builds a pickaxe on an inline Tier of fixed values that repairs with ENSTATITE, resolved through
 * get() on each m_6282_ call. Among the enstatite tools it is the only one whose m_6604_ returns
 * 5: the axe, hoe and shovel return 3 and the sword returns 4.
 */
package peldavel.item;

import peldavel.init.PeldavelModItems;
import peldavel.init.PeldavelModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnstatiteToolPickaxeItem extends PickaxeItem {
	public EnstatiteToolPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3164;
			}
			public float m_6624_() {
				return 12f;
			}
			public float m_6631_() {
				return 4f;
			}
			public int m_6604_() {
				return 5;
			}
			public int m_6601_() {
				return 42;
			}
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PeldavelModItems.ENSTATITE.get()));
			}
		}, 1, -3.0f, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD).m_41486_());
	}
}
