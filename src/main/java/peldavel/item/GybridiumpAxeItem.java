/*
 * Builds an axe on an inline Tier of constants that repairs with STABLE_GYBRIDIUM, which get()
 * resolves each time m_6282_ runs. Unlike the enstatite tools, its properties set only the tab and
 * omit m_41486_().
 */
package peldavel.item;

import peldavel.init.PeldavelModItems;
import peldavel.init.PeldavelModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GybridiumpAxeItem extends AxeItem {
	public GybridiumpAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1512;
			}
			public float m_6624_() {
				return 12f;
			}
			public float m_6631_() {
				return 25f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
	}
}
