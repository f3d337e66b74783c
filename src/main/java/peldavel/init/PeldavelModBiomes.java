package peldavel.init;

import com.mojang.datafixers.util.Pair;

import peldavel.world.biome.IrradiatedforestBiome;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The irradiated forest biome: registered through Forge, tagged on common setup, and added to the
 * overworld's climate list when the server starts.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PeldavelModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "peldavel");
	public static final RegistryObject<Biome> IRRADIATEDFOREST = REGISTRY.register("irradiatedforest", () -> IrradiatedforestBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// init() needs the registered biome, and common setup runs after registration.
		event.enqueueWork(() -> IrradiatedforestBiome.init());
	}

	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			// Only a multi-noise overworld picks biomes by climate point; any other source is left as it is.
			ServerLevel overworld = event.getServer().m_129783_();
			if (overworld != null && overworld.m_7726_().m_8481_().m_62218_() instanceof MultiNoiseBiomeSource noiseSource)
				noiseSource.f_48435_.m_186850_().add(Pair.of(IrradiatedforestBiome.PARAMETER_POINT, Holder.m_205709_(IRRADIATEDFOREST.get())));
		}
	}
}
