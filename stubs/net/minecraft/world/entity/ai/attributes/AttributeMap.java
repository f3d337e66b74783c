// Stand-in for the host (Minecraft 1.18.2 / Forge): a living entity's attributes (not simulated), written from the mod's callers.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
