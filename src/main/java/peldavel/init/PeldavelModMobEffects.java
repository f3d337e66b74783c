package peldavel.init;

import peldavel.potion.CrystalInfectionMobEffect;
import peldavel.potion.ExposureMobEffect;
import peldavel.potion.WeakexposureMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Mob effects are created lazily when the deferred register fires, and each name becomes its id in
 * the peldavel namespace.
 */
public class PeldavelModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"peldavel");
	public static final RegistryObject<MobEffect> CRYSTAL_INFECTION = REGISTRY.register("crystal_infection",
			CrystalInfectionMobEffect::new);
	public static final RegistryObject<MobEffect> WEAKEXPOSURE = REGISTRY.register("weakexposure",
			WeakexposureMobEffect::new);
	public static final RegistryObject<MobEffect> EXPOSURE = REGISTRY.register("exposure", ExposureMobEffect::new);
}
