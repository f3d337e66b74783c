// Stand-in for the host (Minecraft 1.18.2 / Forge): a network packet; nothing is sent, written from the mod's callers.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
