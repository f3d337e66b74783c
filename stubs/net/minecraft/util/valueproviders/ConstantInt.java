// Stand-in for the host (Minecraft 1.18.2 / Forge): a constant int value provider, written from the mod's callers.
package net.minecraft.util.valueproviders;

public class ConstantInt {
	public final int value;

	private ConstantInt(int value) {
		this.value = value;
	}

	/** of */
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}
}
