// Stand-in for the host (Minecraft 1.18.2 / Forge): a living entity with equipment, health and active effects, written from the mod's callers.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	/**
	 * Fixed at 20; vanilla reads the max health attribute.
	 */
	private final float maxHealth = 20;
	private float health = maxHealth;

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/** getItemBySlot */
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	/** setItemSlot */
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** getItemInHand */
	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	/** getHealth */
	public float m_21223_() {
		return health;
	}

	/** setHealth, kept within 0 and the max health */
	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, maxHealth));
	}

	/** hurt: on the server, a living entity that is not dead loses the amount (armour is not simulated) */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if ((f_19853_ != null && f_19853_.m_5776_()) || health <= 0)
			return false;
		m_21153_(health - amount);
		return true;
	}

	/** addEffect: a new effect is added; an active one is updated (stronger wins, same strength keeps the longer) */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old == null) {
			// No attribute hook runs on adding, unlike vanilla's onEffectAdded.
			activeEffects.put(instance.m_19544_(), instance);
			return true;
		}
		return old.update(instance);
	}

	/** hasEffect */
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	/** getEffect */
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/** removeEffect: the effect's removal hook runs */
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed == null)
			return false;
		effect.m_6386_(this, attributes, removed.m_19564_());
		return true;
	}

	/**
	 * Stand-in host step (the host's effect ticking): each active effect works when it says it is
	 * due and counts down; an effect that runs out is removed and its removal hook runs.
	 */
	public void tickEffects() {
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet())) {
			MobEffectInstance instance = activeEffects.get(effect);
			if (instance != null && !instance.tick(this) && activeEffects.get(effect) == instance) {
				activeEffects.remove(effect);
				effect.m_6386_(this, attributes, instance.m_19564_());
			}
		}
	}
}
