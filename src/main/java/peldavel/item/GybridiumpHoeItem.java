/*
 * Builds a hoe on an inline Tier of constants that repairs with STABLE_GYBRIDIUM, resolved through
 * get() when m_6282_ is called. Its tier values equal the gybridium shovel's exactly. Only the
 * constructor arguments differ: 0 and -3f here, against the shovel's 1f and -3f.
 */
package peldavel.item;

import peldavel.init.PeldavelModItems;
import peldavel.init.PeldavelModTabs;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GybridiumpHoeItem extends HoeItem {
	public GybridiumpHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1512;
			}
			public float m_6624_() {
				return 12f;
			}
			public float m_6631_() {
				return 4f;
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
		}, 0, -3f, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
	}
}
