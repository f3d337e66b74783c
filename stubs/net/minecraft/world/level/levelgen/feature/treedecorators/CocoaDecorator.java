// Stand-in for the host (Minecraft 1.18.2 / Forge): the base of decorators that put fruit on the trunk with a probability (placing is left to subclasses), written from the mod's callers.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	/**
	 * Probability dropped here; Minecraft's keeps it.
	 */
	public CocoaDecorator(float probability) {
	}
}
