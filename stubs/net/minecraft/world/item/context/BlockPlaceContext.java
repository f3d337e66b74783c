// Stand-in for the host (Minecraft 1.18.2 / Forge): placing a block from an item, written from the mod's callers.
package net.minecraft.world.item.context;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.level, context.player, context.hand, context.itemStack, context.hitResult);
	}
}
