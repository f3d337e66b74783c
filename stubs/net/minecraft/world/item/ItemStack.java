// Stand-in for the host (Minecraft 1.18.2 / Forge): a stack of items with count and damage, written from the mod's callers.
package net.minecraft.world.item;

import java.util.Random;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	/** EMPTY: its item reads as Items.f_41852_ (air). */
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/** isEmpty */
	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	/** getItem */
	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	/** getCount */
	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	/** setCount */
	public void m_41764_(int count) {
		this.count = count;
	}

	/** shrink */
	public void m_41774_(int amount) {
		m_41764_(count - amount);
	}

	/** getDamageValue */
	public int m_41773_() {
		return damage;
	}

	/** setDamageValue */
	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** getMaxDamage */
	public int m_41776_() {
		return m_41720_().maxDamage;
	}

	/**
	 * hurt: adds damage to a damageable stack and says whether it is now broken (damage >= max
	 * damage). Stacks without durability are left alone and report false.
	 */
	public boolean m_41629_(int amount, Random random, ServerPlayer player) {
		// Random and player are ignored: Unbreaking never spares damage here, unlike Minecraft.
		if (m_41619_() || m_41776_() <= 0)
			return false;
		if (amount > 0) {
			m_41721_(damage + amount);
		}
		return damage >= m_41776_();
	}

	/** copy */
	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_() + (damage > 0 ? " (damage " + damage + "/" + m_41776_() + ")" : "");
	}
}
