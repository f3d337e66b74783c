/*
 * Builds a sword on an inline Tier of constants that repairs with STABLE_GYBRIDIUM. On each use
 * through m_7203_, it runs the same procedure the gybridium pickaxe runs on block use. Here the
 * procedure receives the player's coordinates instead of a block position.
 */
package peldavel.item;

import peldavel.init.PeldavelModItems;
import peldavel.init.PeldavelModTabs;
import peldavel.procedures.GybridiumpPickaxePriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GybridiumpSwordItem extends SwordItem {
	public GybridiumpSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1512;
			}
			public float m_6624_() {
				return 12f;
			}
			public float m_6631_() {
				return 9f;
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
		}, 3, -3f, new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD));
	}
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// The stack is taken from super's result holder, and that same holder is returned, so the
		// procedure runs whatever super produced and never replaces the returned holder.
		ItemStack itemstack = retval.m_19095_();
		GybridiumpPickaxePriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
		return retval;
	}
}
