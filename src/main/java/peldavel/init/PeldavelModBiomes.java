package peldavel.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import peldavel.world.biome.IrradiatedforestBiome;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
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
			if (overworld != null && overworld.m_7726_().m_8481_().m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// A climate list is fixed when it is built, so the generator gets a new source whose list holds the point too
				// (the field is opened by META-INF/accesstransformer.cfg).
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				parameters.add(Pair.of(IrradiatedforestBiome.PARAMETER_POINT, Holder.m_205709_(IRRADIATEDFOREST.get())));
				overworld.m_7726_().m_8481_().f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
			}
		}
	}
}
