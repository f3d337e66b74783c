/*
 * Defines two client key mappings, registers them during client setup, and reacts to presses by
 * messaging the server and running the same press action for the local player.
 */
package peldavel.init;

import com.mojang.blaze3d.platform.InputConstants;

import peldavel.PeldavelMod;
import peldavel.network.GlowingButtonMessage;
import peldavel.network.JetpackJumpButtonMessage;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PeldavelModKeyMappings {
	public static final KeyMapping GLOWING_BUTTON = new KeyMapping("key.peldavel.glowing_button",
			InputConstants.KEY_Y, "key.categories.misc");
	public static final KeyMapping JETPACK_JUMP_BUTTON = new KeyMapping("key.peldavel.jetpack_jump_button",
			InputConstants.KEY_SPACE, "key.categories.movement");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(GLOWING_BUTTON);
		ClientRegistry.registerKeyBinding(JETPACK_JUMP_BUTTON);
	}

	/**
	 * Setup events come on the mod bus that the outer class uses, but key input events fire on the
	 * default Forge bus, so this listener needs its own subscriber annotation.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Key handling happens only while f_91080_ of the Minecraft instance is null;
			// otherwise both keys are ignored.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Action 1 is the GLFW press code, so releases and held-key repeats do nothing.
				// The key comes from the mapping, so a rebound key still matches.
				if (event.getKey() == GLOWING_BUTTON.getKey().m_84873_() && event.getAction() == 1) {
					PeldavelMod.PACKET_HANDLER.sendToServer(new GlowingButtonMessage(0, 0));
					// The action runs on both sides: the message goes to the server while
					// pressAction runs at once for f_91074_, with 0, 0 as both arguments.
					GlowingButtonMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == JETPACK_JUMP_BUTTON.getKey().m_84873_() && event.getAction() == 1) {
					PeldavelMod.PACKET_HANDLER.sendToServer(new JetpackJumpButtonMessage(0, 0));
					JetpackJumpButtonMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
