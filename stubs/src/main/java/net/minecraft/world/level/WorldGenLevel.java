// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.WorldGenLevel, not the real code.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends LevelAccessor {
	ServerLevel m_6018_();
}
