package peldavel.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PeldavelModParticleTypes {
	/**
	 * Every type is a SimpleParticleType constructed with false. PeldavelModParticles casts each one
	 * back to SimpleParticleType, so a different type here would break that cast.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "peldavel");
	public static final RegistryObject<ParticleType<?>> BETA_RAY = REGISTRY.register("beta_ray", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> RADIO_WAVE = REGISTRY.register("radio_wave", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> RADIO_WAVE_ON = REGISTRY.register("radio_wave_on", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> RADIO_WAVE_OFF = REGISTRY.register("radio_wave_off", () -> new SimpleParticleType(false));
}
