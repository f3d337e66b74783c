// Stand-in for the host (Minecraft 1.18.2 / Forge): posted on the mod bus when particle providers may be bound, written from the mod's callers.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
