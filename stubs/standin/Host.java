// Stand-in for the host (Minecraft 1.18.2 / Forge): the host's calls into the mod (what starts each job), written from the mod's callers.
package standin;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

/** The actions that start from the host alone (key press, fuel lookup, HUD frame, player tick) load the mod first (once per JVM); the others act on objects made after loading. */
public class Host {
	/** The server-side player (host-set): the sender of what the client sends with SimpleChannel.sendToServer. */
	public static ServerPlayer serverPlayer;

	/** serverPlayer, or else the client's player when it is a ServerPlayer (client and integrated server in one). */
	public static ServerPlayer serverPlayer() {
		return serverPlayer != null ? serverPlayer : Minecraft.m_91087_().f_91074_ instanceof ServerPlayer p ? p : null;
	}

	/** A key press (GLFW action 1) as the client's keyboard handler posts it on the forge bus; the mod itself checks that no screen is open. */
	public static void keyPress(int key) {
		Loader.load();
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, 1, 0));
	}

	/** Furnace fuel lookup: the burn time in ticks a listener set, or -1 (the vanilla time, not simulated) when none did. */
	public static int burnTime(ItemStack stack) {
		Loader.load();
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	/** A HUD frame: RenderGameOverlayEvent.Pre with ElementType.ALL for a window of that (GUI-scaled) size; what is drawn is recorded by RenderSystem. */
	public static void hudFrame(int width, int height) {
		Loader.load();
		Window window = new Window(width, height);
		Minecraft.m_91087_().window = window;
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), 0, window, RenderGameOverlayEvent.ElementType.ALL));
	}

	/** A player tick in Player.tick's order: PlayerTickEvent START, the active effects (baseTick), the inventory tick (aiStep: each stack, then Forge's armour tick for each worn piece), the item cooldowns, PlayerTickEvent END. */
	public static void playerTick(Player player) {
		Loader.load();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		player.tickEffects();
		player.m_150109_().tick();
		player.m_36335_().tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}

	/** Level ticks: the level advances that many game ticks; due scheduled block ticks run the block's tick. */
	public static void levelTick(Level level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	/** The player uses (right-clicks) the item in that hand. */
	public static InteractionResultHolder<ItemStack> useItem(Player player, InteractionHand hand) {
		// The item is called directly; Forge first posts PlayerInteractEvent.RightClickItem, which
		// can cancel the use.
		return player.m_21120_(hand).m_41720_().m_7203_(player.f_19853_, player, hand);
	}

	/** The player uses the main-hand item on a face of the block at pos. */
	public static InteractionResult useItemOn(Player player, BlockPos pos, Direction face) {
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		return stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(pos, face)));
	}

	/** The player uses (right-clicks) the block at pos with the main hand. */
	public static InteractionResult useBlock(Player player, BlockPos pos) {
		BlockState state = player.f_19853_.m_8055_(pos);
		// The block is called directly; Forge first posts PlayerInteractEvent.RightClickBlock,
		// which can cancel the use.
		return state.m_60734_().m_6227_(state, player.f_19853_, pos, player, InteractionHand.MAIN_HAND, hit(pos, Direction.UP));
	}

	private static BlockHitResult hit(BlockPos pos, Direction face) {
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), face, pos, false);
	}

	/** The player hits the target with the main-hand item. */
	public static boolean hitEntity(Player player, LivingEntity target) {
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		return stack.m_41720_().m_7579_(stack, target, player);
	}

	/** The player drops the stack; true when the drop goes ahead. */
	public static boolean drop(Player player, ItemStack stack) {
		return stack.m_41720_().onDroppedByPlayer(stack, player);
	}

	/** The player takes the stack out of a crafting table or furnace. */
	public static void craft(Player player, ItemStack stack) {
		stack.m_41720_().m_7836_(stack, player.f_19853_, player);
	}

	/** A thrown entity flies (ticks) until it is removed, at most maxTicks; true when it was removed. */
	public static boolean fly(Entity projectile, int maxTicks) {
		for (int i = 0; i < maxTicks && !projectile.m_146910_(); i++)
			projectile.m_8119_();
		return projectile.m_146910_();
	}
}
