/*
 * Builds the mod's sound events up front and registers them on the mod bus when the sound registry
 * is filled. The static block fills a map in which each key and its event's location are the same
 * peldavel id, and registerSounds sets each event's registry name from its key before registering
 * it.
 */
package peldavel.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PeldavelModSounds {
	/**
	 * HashMap iteration order is unspecified, so sounds register in no fixed order; putting a key
	 * twice would replace the earlier event.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Adding a sound takes one put here, using the same id for key and event, so the registry
		// name matches the id the event carries.
		REGISTRY.put(new ResourceLocation("peldavel", "mine_plase"), new SoundEvent(new ResourceLocation("peldavel", "mine_plase")));
		REGISTRY.put(new ResourceLocation("peldavel", "uraniumsound"), new SoundEvent(new ResourceLocation("peldavel", "uraniumsound")));
		REGISTRY.put(new ResourceLocation("peldavel", "irradiatedforest1"), new SoundEvent(new ResourceLocation("peldavel", "irradiatedforest1")));
		REGISTRY.put(new ResourceLocation("peldavel", "irradiatedforest4"), new SoundEvent(new ResourceLocation("peldavel", "irradiatedforest4")));
		REGISTRY.put(new ResourceLocation("peldavel", "irradiatedforest3"), new SoundEvent(new ResourceLocation("peldavel", "irradiatedforest3")));
		REGISTRY.put(new ResourceLocation("peldavel", "irradiatedforest2"), new SoundEvent(new ResourceLocation("peldavel", "irradiatedforest2")));
		REGISTRY.put(new ResourceLocation("peldavel", "animesound"), new SoundEvent(new ResourceLocation("peldavel", "animesound")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
		}
	}
}
