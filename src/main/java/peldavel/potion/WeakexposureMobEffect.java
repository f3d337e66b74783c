/*
 * Declares a harmful mob effect with a fixed colour value and no behaviour beyond the base
 * MobEffect.
 */
package peldavel.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WeakexposureMobEffect extends MobEffect {
	public WeakexposureMobEffect() {
		super(MobEffectCategory.HARMFUL, -6684826);
	}
}
