/*
 * Defines an item in TAB_LAK_TECHNOLOGY_SLOT with m_41487_(1) and Rarity.RARE. Its m_7203_ hands
 * the player and the held stack to a procedure once the superclass has produced its result.
 */
package peldavel.item;

import peldavel.init.PeldavelModTabs;
import peldavel.procedures.NanotubePriNazhatiiPravoiKnopkoiMyshiProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StellarnanotubeItem extends Item {
	public StellarnanotubeItem() {
		super(new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_TECHNOLOGY_SLOT).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super runs first because the stack given to the procedure is taken from its result
		// holder; that same holder is returned unchanged, so nothing the procedure does alters the
		// result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		NanotubePriNazhatiiPravoiKnopkoiMyshiProcedure.execute(entity, itemstack);
		return ar;
	}
}
