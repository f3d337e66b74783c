// Stand-in for the host (Minecraft 1.18.2 / Forge): an advancement and the criteria groups that complete it, written from the mod's callers.
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	/** Each group needs one of its criteria done; all groups make the advancement done. */
	final String[][] requirements;

	/**
	 * Only id and requirements; no parent, criteria or rewards.
	 */
	public Advancement(ResourceLocation id, String[][] requirements) {
		this.id = id;
		this.requirements = requirements;
	}

	@Override
	public String toString() {
		return String.valueOf(id);
	}
}
