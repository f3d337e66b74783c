/*
 * Defines a COMMON item in PeldavelModTabs.TAB_LAK_MOD built with m_41487_(16). On m_7203_ it
 * builds a MolotovEntity owned by the player, launches it from the player's rotation and always
 * reports SUCCESS.
 */
package peldavel.item;

import peldavel.entity.MolotovEntity;
import peldavel.init.PeldavelModTabs;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MolotovItem extends Item {
	public MolotovItem() {
		super(new Item.Properties().m_41491_(PeldavelModTabs.TAB_LAK_MOD).m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = super.m_7203_(world, entity, hand).m_19095_();
		// The entity is created, launched and added to the world only when world.m_5776_() is
		// false.
		if (!world.m_5776_()) {
			MolotovEntity molotov = new MolotovEntity(world, entity);
			// The launch takes the player's m_146909_ and m_146908_ values, then 0, 1.5f and 1.
			molotov.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(molotov);
		}
		// This sits outside the branch, so m_41774_(1) is applied on both sides of the check.
		itemstack.m_41774_(1);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, itemstack);
	}
}
