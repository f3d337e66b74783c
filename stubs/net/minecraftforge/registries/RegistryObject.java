// Stand-in for the host (Minecraft 1.18.2 / Forge): a reference to a deferred registry entry: id at once, value after registration, written from the mod's callers.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	void set(T value) {
		this.value = value;
	}

	/** Stand-in: null before registration */
	@Override
	public T get() {
		// Forge throws NullPointerException here instead.
		return value;
	}

	public ResourceLocation getId() {
		return name;
	}
}
