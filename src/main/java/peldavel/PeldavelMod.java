/*
 * Sets up the mod's entry point. The annotated class's constructor loads the tab class and then
 * attaches each content registry to the mod event bus. A static network channel and a message
 * counter are shared by every caller of addNetworkMessage. As a result, message ids follow the
 * order in which types are registered, and both sides of a connection need the same order for the
 * ids to agree.
 */
package peldavel;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import peldavel.init.PeldavelModBiomes;
import peldavel.init.PeldavelModBlockEntities;
import peldavel.init.PeldavelModBlocks;
import peldavel.init.PeldavelModEntities;
import peldavel.init.PeldavelModFeatures;
import peldavel.init.PeldavelModItems;
import peldavel.init.PeldavelModMobEffects;
import peldavel.init.PeldavelModParticleTypes;
import peldavel.init.PeldavelModTabs;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("peldavel")
public class PeldavelMod {
	public static final Logger LOGGER = LogManager.getLogger(PeldavelMod.class);
	public static final String MODID = "peldavel";

	// Создание диспатчера сообщений и обработчика для плагина пакетов
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client check and the server check accept a peer only when its version string equals
	 * "1". A peer that still reports the old value fails if PROTOCOL_VERSION is changed.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("peldavel", "peldavel"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out. It starts at 0 and grows by one per registration, so the first message
	 * type gets 0 and the second gets 1.
	 */
	private static int messageID = 0;
	/**
	 * Registers the type under the current counter value and only then increments the counter, so
	 * two calls never receive the same id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public PeldavelMod() {
		PeldavelModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each registry has to be attached to the mod bus here in the constructor; otherwise its
		// entries never reach the game's registries.
		PeldavelModBlocks.REGISTRY.register(bus);
		PeldavelModItems.REGISTRY.register(bus);
		PeldavelModEntities.REGISTRY.register(bus);
		PeldavelModBlockEntities.REGISTRY.register(bus);
		PeldavelModFeatures.REGISTRY.register(bus);
		PeldavelModMobEffects.REGISTRY.register(bus);
		PeldavelModBiomes.REGISTRY.register(bus);
		PeldavelModParticleTypes.REGISTRY.register(bus);
	}
}
