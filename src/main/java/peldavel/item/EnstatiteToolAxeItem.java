/*
 * Builds an axe on an inline Tier that returns fixed values and repairs with ENSTATITE, which
 * get() resolves each time m_6282_ runs. Its tier matches the enstatite shovel's except m_6631_,
 * 18 here against 4, and both pass 1f, -3f and m_41486_().
 */
package peldavel.item;

import peldavel.init.PeldavelModItems;
import peldavel.init.PeldavelModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnstatiteToolAxeItem extends AxeItem {
	public EnstatiteToolAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3164;
			}
			public float m_6624_() {
				return 12f;
			}
			public float m_6631_() {
				return 18f;
			}
			public int m_6604_() {
				return 3;
			}
			public int m_6601_() {
				return 42;
			}
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PeldavelModItems.ENSTATITE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD).m_41486_());
	}
}
