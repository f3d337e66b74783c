// Stand-in for the host (Minecraft 1.18.2 / Forge): a tree decorator type (a Forge registry entry), written from the mod's callers.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	/**
	 * The codec is dropped here; the host keeps it for the type's codec().
	 */
	public TreeDecoratorType(Codec<P> codec) {
	}
}
