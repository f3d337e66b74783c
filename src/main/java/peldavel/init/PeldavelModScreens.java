/*
 * On client setup, pairs each menu type from PeldavelModMenus with the constructor of its screen
 * class, so each of the eight menus has a GUI to open with.
 */
package peldavel.init;

import peldavel.client.gui.BetarayextractorGUIScreen;
import peldavel.client.gui.CentrifugeGUIScreen;
import peldavel.client.gui.CoolerScreen;
import peldavel.client.gui.EnergyConverterGUIScreen;
import peldavel.client.gui.NanochipassemblerGUIScreen;
import peldavel.client.gui.PDGUIScreen;
import peldavel.client.gui.RecoveryBlockGUIScreen;
import peldavel.client.gui.ThermalAtomizerGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PeldavelModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the screen bindings to the main thread instead of the parallel setup
		// thread. Every menu in PeldavelModMenus needs a line here for its screen to open.
		event.enqueueWork(() -> {
			// Pairing is by field, so a screen given the wrong MenuType would open for the wrong
			// menu. The menu's generic type must match the one the screen expects, or this line
			// does not compile.
			MenuScreens.m_96206_(PeldavelModMenus.COOLER, CoolerScreen::new);
			MenuScreens.m_96206_(PeldavelModMenus.BETARAYEXTRACTOR_GUI, BetarayextractorGUIScreen::new);
			MenuScreens.m_96206_(PeldavelModMenus.CENTRIFUGE_GUI, CentrifugeGUIScreen::new);
			MenuScreens.m_96206_(PeldavelModMenus.RECOVERY_BLOCK_GUI, RecoveryBlockGUIScreen::new);
			MenuScreens.m_96206_(PeldavelModMenus.ENERGY_CONVERTER_GUI, EnergyConverterGUIScreen::new);
			MenuScreens.m_96206_(PeldavelModMenus.PDGUI, PDGUIScreen::new);
			MenuScreens.m_96206_(PeldavelModMenus.THERMAL_ATOMIZER_GUI, ThermalAtomizerGUIScreen::new);
			MenuScreens.m_96206_(PeldavelModMenus.NANOCHIPASSEMBLER_GUI, NanochipassemblerGUIScreen::new);
		});
	}
}
