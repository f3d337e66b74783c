// Stand-in for the host (Minecraft 1.18.2 / Forge): the in-game HUD, written from the mod's callers.
package net.minecraft.client.gui;

public class Gui extends GuiComponent {
}
