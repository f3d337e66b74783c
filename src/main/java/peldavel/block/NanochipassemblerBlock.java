/*
 * Defines a machine block with a block entity and a repeating timer. Placing the block schedules a
 * tick 10 ticks ahead. Each scheduled tick on the server runs the assembler procedure at the
 * block's coordinates and then schedules the next one, so passes repeat every 10 ticks for as long
 * as the block remains. Using the block opens NanochipassemblerGUIMenu for its position, and
 * breaking it falls back to dropping itself when loot is empty.
 */
package peldavel.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import peldavel.block.entity.NanochipassemblerBlockEntity;
import peldavel.procedures.NanochipassemblerObnovitTaktProcedure;
import peldavel.world.inventory.NanochipassemblerGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Nanochip assembler: its block entity holds 9 slots, and a scheduled server tick runs one
 * assembly pass and re-arms itself.
 */
public class NanochipassemblerBlock extends Block implements EntityBlock {
	/**
	 * The constructor only sets block properties, and the block itself keeps no fields, so all
	 * per-block state lives in the block entity.
	 */
	public NanochipassemblerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 10f));
	}

	/**
	 * Called for each placed block; the entity gets this exact position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new NanochipassemblerBlockEntity(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This first schedule starts the cycle. Without it the tick handler would never run,
		// because only that handler schedules further ticks.
		world.m_186460_(pos, this, 10);
	}

	/**
	 * Runs only on the server, as the ServerLevel parameter shows. The procedure runs before the
	 * next tick is scheduled, so if it throws, the re-arm line is never reached and the cycle
	 * stops.
	 */
	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// The procedure gets separate coordinates, not the BlockPos. Example: a block at (12, 64,
		// -3) calls execute(world, 12, 64, -3).
		NanochipassemblerObnovitTaktProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Re-armed on every tick, so the machine keeps working while it stands.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server opens the menu; the block position travels to the client in the buffer.
		if (entity instanceof ServerPlayer player) {
			// The provider is built per use and captures pos, and openGui forwards that same pos
			// to the client.
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Nanochip assembler");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new buffer with just the position is made for each menu.
					return new NanochipassemblerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on both sides, whatever the super call gave.
		return InteractionResult.SUCCESS;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The loot table wins when it gives anything; otherwise the block drops itself.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Example: empty loot gives one assembler item, and the contents of the block entity are
		// not part of this fallback list.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
