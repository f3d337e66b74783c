// Stand-in for the host (Minecraft 1.18.2 / Forge): hand and armour slots, written from the mod's callers.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	/** getIndex: the index within its kind (hands 0-1, armour feet 0 to head 3) */
	public int m_20749_() {
		return index;
	}
}
