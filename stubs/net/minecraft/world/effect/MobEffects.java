// Stand-in for the host (Minecraft 1.18.2 / Forge): the vanilla effects the mod applies or removes, written from the mod's callers.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;

/**
 * Every effect is built with colour 0 in this stub, unlike Minecraft, where each of these vanilla
 * effects has its own non-zero particle colour.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = effect("speed", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19597_ = effect("slowness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19604_ = effect("nausea", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19605_ = effect("regeneration", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19606_ = effect("resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19609_ = effect("invisibility", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19611_ = effect("night_vision", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19614_ = effect("poison", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19615_ = effect("wither", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19616_ = effect("health_boost", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19620_ = effect("levitation", MobEffectCategory.HARMFUL);

	private static MobEffect effect(String name, MobEffectCategory category) {
		MobEffect effect = new MobEffect(category, 0);
		effect.setRegistryName(new ResourceLocation("minecraft", name));
		return effect;
	}
}
