// Stand-in for the host (Minecraft 1.18.2 / Forge): the keyboard handler, written from the mod's callers.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean repeat) {
		this.sendRepeatsToGui = repeat;
	}
}
