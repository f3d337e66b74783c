// Stand-in for the host (Minecraft 1.18.2 / Forge): the properties of a block and its states, written from the mod's callers.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final O owner;
	private final Map<String, Property<?>> properties = new LinkedHashMap<>();
	private final BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();

	private StateDefinition(O owner, List<Property<?>> properties, BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory) {
		this.owner = owner;
		for (Property<?> property : properties)
			this.properties.put(property.m_61708_(), property);
		this.factory = factory;
	}

	/** any: every property at its first value */
	public S m_61090_() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : properties.values())
			values.put(property, property.m_6908_().iterator().next());
		return state(values);
	}

	/** getProperty: null when the owner has no property of that name */
	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	/** Stand-in: the one shared state with these values. */
	public S state(Map<Property<?>, Comparable<?>> values) {
		// States are made on first request here; Minecraft builds every combination with the
		// definition.
		return states.computeIfAbsent(ImmutableMap.copyOf(values), v -> factory.apply(owner, ImmutableMap.copyOf(v)));
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/** add */
		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> property : added)
				if (!properties.contains(property))
					properties.add(property);
			return this;
		}

		/** Stand-in: the definition of the collected properties. */
		public StateDefinition<O, S> build(BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
