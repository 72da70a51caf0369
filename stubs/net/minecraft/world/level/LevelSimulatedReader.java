// Stand-in for Minecraft's net.minecraft.world.level.LevelSimulatedReader that lets the mod's code run here; not that class's code.
package net.minecraft.world.level;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelSimulatedReader {
	boolean m_7433_(BlockPos pos, Predicate<BlockState> test);
}
