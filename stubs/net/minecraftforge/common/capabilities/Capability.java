// Stand-in for the host (Minecraft 1.18.2 / Forge): a capability key, written from the mod's callers.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	/** Stand-in: the host creates each capability once. */
	public Capability(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
