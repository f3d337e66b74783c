// Stand-in for the host (Minecraft 1.18.2 / Forge): the loading context of the mod being constructed, written from the mod's callers.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final String modId;
	private final IEventBus modBus;

	/** Stand-in: the loader makes the context current while it loads the mod. */
	public FMLJavaModLoadingContext(String modId, IEventBus modBus) {
		this.modId = modId;
		this.modBus = modBus;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	/** Stand-in: set by the loader. */
	public static void set(FMLJavaModLoadingContext context) {
		current = context;
	}

	/** Stand-in: the namespace an unqualified registry name gets ("minecraft" outside the mod). */
	public static String activeNamespace() {
		return current == null ? "minecraft" : current.modId;
	}

	public IEventBus getModEventBus() {
		return modBus;
	}
}
