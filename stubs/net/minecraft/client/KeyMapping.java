// Stand-in for the host (Minecraft 1.18.2 / Forge): a key binding, written from the mod's callers.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final InputConstants.Key key;

	/**
	 * Name and category are dropped; the real mapping keeps both.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.key = new InputConstants.Key(keyCode);
	}

	public InputConstants.Key getKey() {
		return key;
	}
}
