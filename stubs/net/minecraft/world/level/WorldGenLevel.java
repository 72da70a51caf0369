// Stand-in for Minecraft's net.minecraft.world.level.WorldGenLevel that lets the mod's code run here; not that class's code.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends ServerLevelAccessor {
	ServerLevel m_6018_();
}
