/*
 * Makes the stairs of the irradiated wood set. StairBlock receives a supplier for the planks'
 * default state together with the shared wood properties, and this class adds a self-drop when
 * loot is empty.
 */
package peldavel.block;

import java.util.Collections;
import java.util.List;

import peldavel.init.PeldavelModBlocks;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Stairs of the irradiated wood set.
 */
public class IrradiatedStairsBlock extends StairBlock {
	public IrradiatedStairsBlock() {
		// The lambda runs only when StairBlock calls it, not while this constructor runs, so the
		// planks registry entry is looked up then rather than now.
		super(() -> PeldavelModBlocks.IRRADIATED_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The loot table wins when it gives anything; otherwise the block drops itself.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Example: empty loot gives one stairs item; any non-empty loot list is returned
		// unchanged.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
