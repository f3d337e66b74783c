// Stand-in for the host (Minecraft 1.18.2 / Forge): the sound group of a block, written from the mod's callers.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * These carry no sounds here, unlike Minecraft's.
	 */
	public static final SoundType f_56729_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();

	private SoundType() {
	}
}
