/*
 * On the client's mod bus, attaches a particle provider to each of the four peldavel particle
 * types when particle factories are registered.
 */
package peldavel.init;

import peldavel.client.particle.BetaRayParticle;
import peldavel.client.particle.RadioWaveOffParticle;
import peldavel.client.particle.RadioWaveOnParticle;
import peldavel.client.particle.RadioWaveParticle;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PeldavelModParticles {
	/**
	 * Binds each particle type to its provider on the client. The casts hold only because
	 * PeldavelModParticleTypes creates every entry as a SimpleParticleType.
	 */
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// Each call passes a resolved type and a provider method reference to m_107378_ on
		// f_91061_. A type added to PeldavelModParticleTypes needs a matching call here or it has
		// no provider, and RegistryObject.get() throws if the type is not registered yet.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) PeldavelModParticleTypes.BETA_RAY.get(),
				BetaRayParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) PeldavelModParticleTypes.RADIO_WAVE.get(),
				RadioWaveParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) PeldavelModParticleTypes.RADIO_WAVE_ON.get(),
				RadioWaveOnParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) PeldavelModParticleTypes.RADIO_WAVE_OFF.get(),
				RadioWaveOffParticle::provider);
	}
}
