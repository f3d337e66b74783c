// Stand-in for the host (Minecraft 1.18.2 / Forge): a kind of damage, written from the mod's callers.
package net.minecraft.world.damagesource;

public class DamageSource {
	/** MAGIC */
	public static final DamageSource f_19319_ = new DamageSource("magic");
	private final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	@Override
	public String toString() {
		return "DamageSource(" + msgId + ")";
	}
}
