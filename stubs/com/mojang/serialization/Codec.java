// Stand-in for the host (Minecraft 1.18.2 / Forge): Mojang's serialization codec, written from the mod's callers.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** The stand-in does not serialize; a codec only remembers how to get its value. */
	A unitValue();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
