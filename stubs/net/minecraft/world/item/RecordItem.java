// Stand-in for the host (Minecraft 1.18.2 / Forge): a music disc holding its sound, written from the mod's callers.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final SoundEvent sound;

	public RecordItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		// The comparator value is dropped; Minecraft keeps it.
		super(properties);
		this.sound = sound;
	}

	// Forge
	public SoundEvent getSound() {
		return sound;
	}
}
