// Stand-in for the host (Minecraft 1.18.2 / Forge): a axe on a tier, written from the mod's callers.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}

	/** hurtEnemy: the axe takes 2 damage per hit */
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return wearOnHit(stack, 2);
	}
}
