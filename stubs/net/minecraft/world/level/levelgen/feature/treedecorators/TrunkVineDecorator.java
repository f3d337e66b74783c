// Stand-in for the host (Minecraft 1.18.2 / Forge): the base of decorators that put vines on the trunk (the stand-in's vine placing is left to subclasses), written from the mod's callers.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
