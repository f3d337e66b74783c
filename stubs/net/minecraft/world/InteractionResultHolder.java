// Stand-in for the host (Minecraft 1.18.2 / Forge): an interaction result with its object, written from the mod's callers.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final T object;

	/**
	 * The result is dropped here; vanilla keeps it for getResult.
	 */
	public InteractionResultHolder(InteractionResult result, T object) {
		this.object = object;
	}

	/** getObject */
	public T m_19095_() {
		return object;
	}
}
