/*
 * Defines an ore-like block that drops one gybridium item whenever its loot table yields nothing.
 */
package peldavel.block;

import java.util.Collections;
import java.util.List;

import peldavel.init.PeldavelModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class GybridiumoreblockBlock extends Block {
	public GybridiumoreblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56729_).m_60913_(5f, 20f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position and ignores all three arguments.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty loot-table result always wins. Only an empty list falls through to the
		// single hardcoded stack, so a block with no table still drops one item.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(PeldavelModItems.GYBRIDIUM.get()));
	}
}
