// Stand-in for the host (Minecraft 1.18.2 / Forge): holder of the forge event bus, written from the mod's callers.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new standin.Bus("forge");
}
