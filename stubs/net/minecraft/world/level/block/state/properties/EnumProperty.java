// Stand-in for the host (Minecraft 1.18.2 / Forge): a property over the constants of an enum, written from the mod's callers.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	protected EnumProperty(String name, Class<T> clazz) {
		super(name);
		this.values = List.of(clazz.getEnumConstants());
	}

	@Override
	public Collection<T> m_6908_() {
		return values;
	}
}
