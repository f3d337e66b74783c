// Stand-in for the host (Minecraft 1.18.2 / Forge): an event posted on a bus, written from the mod's callers.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	/**
	 * Any event can be canceled here; Forge throws for a non-cancelable one.
	 */
	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}
}
