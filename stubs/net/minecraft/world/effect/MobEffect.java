// Stand-in for the host (Minecraft 1.18.2 / Forge): a status effect with its tick and removal hooks, written from the mod's callers.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	/**
	 * Category and colour are dropped; vanilla keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/** applyEffectTick: the effect's work on a tick when m_6584_ says it is due. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** isDurationEffectTick: whether the effect works on this tick (the stand-in simulates no vanilla effect's work). */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/** removeAttributeModifiers: runs when the effect is removed or runs out. */
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	@Override
	public String toString() {
		return getRegistryName() == null ? getClass().getSimpleName() : getRegistryName().toString();
	}
}
