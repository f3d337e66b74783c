// Stand-in for the host (Minecraft 1.18.2 / Forge): a feature's configuration, written from the mod's callers.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
