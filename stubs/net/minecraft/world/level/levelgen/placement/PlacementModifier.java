// Stand-in for the host (Minecraft 1.18.2 / Forge): a placement modifier; the stand-in does not apply it, written from the mod's callers.
package net.minecraft.world.level.levelgen.placement;

public class PlacementModifier {
}
