// Stand-in for the host (Minecraft 1.18.2 / Forge): the host's calls into the mod (what starts each job), written from the mod's callers.
package standin;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

/** Each action loads the mod first (once per JVM). */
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
}
