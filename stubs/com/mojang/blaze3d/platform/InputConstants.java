// Stand-in for the host (Minecraft 1.18.2 / Forge): GLFW key constants and keys, written from the mod's callers.
package com.mojang.blaze3d.platform;

public class InputConstants {
	/**
	 * Only three of the real key constants.
	 */
	public static final int KEY_ESCAPE = 256;
	public static final int KEY_SPACE = 32;
	public static final int KEY_Y = 89;

	public static final class Key {
		private final int value;

		public Key(int value) {
			this.value = value;
		}

		public int m_84873_() {
			return value;
		}
	}
}
