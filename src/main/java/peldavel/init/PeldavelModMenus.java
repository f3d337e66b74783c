/*
 * Creates a MenuType for each machine GUI and hands them all to the menu registry when it is
 * built. register() wraps a factory that takes the window id, player inventory and extra data,
 * names the type and buffers it in a list. registerContainers later submits the whole list in one
 * call on the mod bus. PeldavelModScreens reads these same fields to bind screens.
 */
package peldavel.init;

import java.util.ArrayList;
import java.util.List;

import peldavel.world.inventory.BetarayextractorGUIMenu;
import peldavel.world.inventory.CentrifugeGUIMenu;
import peldavel.world.inventory.CoolerMenu;
import peldavel.world.inventory.EnergyConverterGUIMenu;
import peldavel.world.inventory.NanochipassemblerGUIMenu;
import peldavel.world.inventory.PDGUIMenu;
import peldavel.world.inventory.RecoveryBlockGUIMenu;
import peldavel.world.inventory.ThermalAtomizerGUIMenu;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PeldavelModMenus {
	/**
	 * Must stay above the constants, since static initialisation runs in textual order and
	 * register() adds to it; declared later, it would still be null during those calls.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each lambda forwards id, inventory and the extraData buffer to the menu constructor, so data
	 * sent along when the menu opens reaches the menu.
	 */
	public static final MenuType<CoolerMenu> COOLER = register("cooler",
			(id, inv, extraData) -> new CoolerMenu(id, inv, extraData));
	public static final MenuType<BetarayextractorGUIMenu> BETARAYEXTRACTOR_GUI = register("betarayextractor_gui",
			(id, inv, extraData) -> new BetarayextractorGUIMenu(id, inv, extraData));
	public static final MenuType<CentrifugeGUIMenu> CENTRIFUGE_GUI = register("centrifuge_gui",
			(id, inv, extraData) -> new CentrifugeGUIMenu(id, inv, extraData));
	public static final MenuType<RecoveryBlockGUIMenu> RECOVERY_BLOCK_GUI = register("recovery_block_gui",
			(id, inv, extraData) -> new RecoveryBlockGUIMenu(id, inv, extraData));
	public static final MenuType<EnergyConverterGUIMenu> ENERGY_CONVERTER_GUI = register("energy_converter_gui",
			(id, inv, extraData) -> new EnergyConverterGUIMenu(id, inv, extraData));
	public static final MenuType<PDGUIMenu> PDGUI = register("pdgui",
			(id, inv, extraData) -> new PDGUIMenu(id, inv, extraData));
	public static final MenuType<ThermalAtomizerGUIMenu> THERMAL_ATOMIZER_GUI = register("thermal_atomizer_gui",
			(id, inv, extraData) -> new ThermalAtomizerGUIMenu(id, inv, extraData));
	public static final MenuType<NanochipassemblerGUIMenu> NANOCHIPASSEMBLER_GUI = register("nanochipassembler_gui",
			(id, inv, extraData) -> new NanochipassemblerGUIMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname,
			IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers every buffered type at once; each already carries its name from register(),
		// and the empty MenuType[0] only sets the array type for toArray.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
