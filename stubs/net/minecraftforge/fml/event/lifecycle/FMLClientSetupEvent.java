// Stand-in for the host (Minecraft 1.18.2 / Forge): the client setup event on the mod bus, written from the mod's callers.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
