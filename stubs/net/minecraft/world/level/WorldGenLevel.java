// Stand-in for the host (Minecraft 1.18.2 / Forge): the level a feature places into, written from the mod's callers.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends LevelAccessor {
	/** getLevel */
	ServerLevel m_6018_();
}
