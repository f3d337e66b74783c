/*
 * Builds a hoe on an inline Tier of constants that repairs with ENSTATITE, which get() resolves
 * whenever m_6282_ is called. Its tier is below the other enstatite tools in m_6631_ (3) and
 * m_6601_ (12 against 42), and it passes 0 and -4f where the axe passes 1f and -3f.
 */
package peldavel.item;

import peldavel.init.PeldavelModItems;
import peldavel.init.PeldavelModTabs;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnstatiteToolHoeItem extends HoeItem {
	public EnstatiteToolHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3164;
			}
			public float m_6624_() {
				return 12f;
			}
			public float m_6631_() {
				return 3f;
			}
			public int m_6604_() {
				return 3;
			}
			public int m_6601_() {
				return 12;
			}
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PeldavelModItems.ENSTATITE.get()));
			}
		}, 0, -4f, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD).m_41486_());
	}
}
