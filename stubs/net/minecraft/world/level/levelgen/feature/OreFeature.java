// Stand-in for the host (Minecraft 1.18.2 / Forge): the ore vein feature: up to the configured size of the ore state, at the origin and near it, where the rule test accepts the block there; written from the mod's callers.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		// Size 9: cbrt is 2.08, spread 3, offsets -3..3 per axis; Minecraft shapes veins
		// otherwise.
		int spread = (int) Math.ceil(Math.cbrt(config.size));
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			BlockPos pos = i == 0 ? origin : new BlockPos(origin.m_123341_() + random.nextInt(2 * spread + 1) - spread,
					origin.m_123342_() + random.nextInt(2 * spread + 1) - spread, origin.m_123343_() + random.nextInt(2 * spread + 1) - spread);
			if (config.target.m_7715_(level.m_8055_(pos), random)) {
				level.m_7731_(pos, config.state, 2);
				placed = true;
			}
		}
		return placed;
	}
}
