// Stand-in for Minecraft's net.minecraft.world.level.ServerLevelAccessor that lets the mod's code run here; not that class's code.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

/** A level on the server side, which can hand out the server level it stands for. */
public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
