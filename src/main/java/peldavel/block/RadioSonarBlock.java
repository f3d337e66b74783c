/*
 * A solid block that, when a player uses it, passes the world and the block's integer coordinates
 * to the sonar procedure and reports success. When it is broken, it drops whatever its loot table
 * yields, or one of itself if that list is empty. The use path and the drop path do not share any
 * state.
 */
package peldavel.block;

import java.util.Collections;
import java.util.List;

import peldavel.procedures.RadioSonarNaBlokieNazhataPravaiaKnopkaMyshiProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Radio sonar; use runs its sonar procedure at the block.
 */
public class RadioSonarBlock extends Block {
	public RadioSonarBlock() {
		// Same material, sound and value pair (3, 10) as the recovery block and the thermal
		// atomizer; the ore blocks pass other pairs.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// There is no side check, so the procedure runs on whichever side calls this, client and
		// server alike.
		RadioSonarNaBlokieNazhataPravaiaKnopkaMyshiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// The result of the super call is discarded, so use reports SUCCESS whatever the procedure
		// did.
		return InteractionResult.SUCCESS;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The loot table wins when it gives anything; otherwise the block drops itself.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is an immutable one-element list holding a stack of size 1 of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
