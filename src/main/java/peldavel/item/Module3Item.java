/*
 * Defines a RARE item in PeldavelModTabs.TAB_LAK_TECHNOLOGY_SLOT built with m_41503_(20). Its
 * m_7203_ override runs Module3PriNazhatiiPravoiKnopkoiMyshiProcedure on the player and the stack,
 * and its m_8105_ returns 0.
 */
package peldavel.item;

import peldavel.init.PeldavelModTabs;
import peldavel.procedures.Module3PriNazhatiiPravoiKnopkoiMyshiProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class Module3Item extends Item {
	public Module3Item() {
		super(new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_TECHNOLOGY_SLOT).m_41503_(20).m_41497_(Rarity.RARE));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is computed first and returned as is, so the caller gets back
		// whatever state the procedure leaves on that stack object, under the inherited result
		// type.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		Module3PriNazhatiiPravoiKnopkoiMyshiProcedure.execute(entity, itemstack);
		return ar;
	}
}
