// Stand-in for Minecraft's net.minecraft.world.level.LevelReader that lets the mod's code run here; not that class's code.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockAndTintGetter {
	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}
}
