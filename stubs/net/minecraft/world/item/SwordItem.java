// Stand-in for the host (Minecraft 1.18.2 / Forge): a sword on a tier, written from the mod's callers.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	/**
	 * Attack damage and speed are ignored here.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}

	/** hurtEnemy: the sword takes 1 damage per hit */
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return wearOnHit(stack, 1);
	}
}
