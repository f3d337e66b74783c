// Stand-in for the host (Minecraft 1.18.2 / Forge): an event filtered by a generic type (RegistryEvent.Register<T>), written from the mod's callers.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
