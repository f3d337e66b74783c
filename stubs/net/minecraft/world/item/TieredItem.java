// Stand-in for the host (Minecraft 1.18.2 / Forge): an item made of a tier, whose durability is the tier's uses, written from the mod's callers.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.defaultDurability(tier.m_6609_()));
		this.tier = tier;
	}

	/** getTier */
	public Tier m_43314_() {
		return tier;
	}

	/** A hit wears the tool; a broken tool leaves the stack. */
	boolean wearOnHit(ItemStack stack, int amount) {
		if (stack.m_41629_(amount, null, null)) {
			stack.m_41774_(1);
			stack.m_41721_(0);
		}
		return true;
	}
}
