package peldavel.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import peldavel.world.biome.IrradiatedforestBiome;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The irradiated forest biome: registered through Forge, tagged on common setup, and added to the
 * overworld's climate list before the server builds its levels.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PeldavelModBiomes {
	/**
	 * Registers nothing until it is added to the mod event bus.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "peldavel");
	/**
	 * The supplier runs during biome registration, not while this class loads.
	 */
	public static final RegistryObject<Biome> IRRADIATEDFOREST = REGISTRY.register("irradiatedforest", () -> IrradiatedforestBiome.createBiome());

	/**
	 * Common setup can run in parallel across mods; enqueueWork runs init on the main thread after
	 * that.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// init() needs the registered biome, and common setup runs after registration.
		event.enqueueWork(() -> IrradiatedforestBiome.init());
	}

	/**
	 * No bus is named, so this listens on the Forge event bus, where server events fire. The outer
	 * class listens on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			// The levels are built after this event from the level stems, so the overworld stem's generator is the one its level uses.
			MinecraftServer server = event.getServer();
			ChunkGenerator generator = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
			// Only a multi-noise overworld picks biomes by climate point; any other source is left as it is.
			if (generator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// A climate list is fixed when it is built, so the generator gets a new source, with the same preset, whose list
				// holds the point too (the members are opened by META-INF/accesstransformer.cfg). Chunks save biomes by key,
				// so the biome goes in as the server registry's keyed holder.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				// The climate list is copied before the point is added, so the old source's list
				// is left unchanged.
				parameters.add(Pair.of(IrradiatedforestBiome.PARAMETER_POINT,
						server.m_206579_().m_175515_(Registry.f_122885_).m_206081_(ResourceKey.m_135785_(Registry.f_122885_, IRRADIATEDFOREST.getId()))));
				MultiNoiseBiomeSource source = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
				// Both fields get the new source, so every read through either one sees the added
				// biome.
				generator.f_62137_ = source;
				generator.f_62138_ = source;
			}
		}
	}
}
