// Stand-in for the host (Minecraft 1.18.2 / Forge): places a blob of foliage around the trunk's top, written from the mod's callers.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

public class BlobFoliagePlacer {
	public final ConstantInt radius, offset;
	public final int height;

	public BlobFoliagePlacer(ConstantInt radius, ConstantInt offset, int height) {
		this.radius = radius;
		this.offset = offset;
		this.height = height;
	}
}
