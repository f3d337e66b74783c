// Stand-in for the host (Minecraft 1.18.2 / Forge): a chat text, written from the mod's callers.
package net.minecraft.network.chat;

public interface Component {
}
