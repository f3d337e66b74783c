// Stand-in for the host (Minecraft 1.18.2 / Forge): keyboard input events on the forge bus, written from the mod's callers.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
	public static class KeyInputEvent extends InputEvent {
		private final int key, action;

		/** action: 0 release, 1 press, 2 repeat (GLFW) */
		public KeyInputEvent(int key, int scanCode, int action, int modifiers) {
			// scanCode and modifiers are dropped; the host keeps them.
			this.key = key;
			this.action = action;
		}

		public int getKey() {
			return key;
		}

		public int getAction() {
			return action;
		}
	}
}
