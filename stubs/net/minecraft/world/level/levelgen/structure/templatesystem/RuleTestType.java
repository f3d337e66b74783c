// Stand-in for the host (Minecraft 1.18.2 / Forge): a rule test type (registered in the vanilla registry), written from the mod's callers.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
