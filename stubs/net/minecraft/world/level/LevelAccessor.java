// Stand-in for Minecraft's net.minecraft.world.level.LevelAccessor that lets the mod's code run here; not that class's code.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelSimulatedReader, LevelReader {
	/** Puts the state at the position; flag 2 sends the change to clients. */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** The first free height above the column's top block. */
	int m_6924_(Heightmap.Types type, int x, int z);

	int m_141937_();

	boolean m_5776_();

	boolean m_7967_(Entity entity);

	Difficulty m_46791_();

	DifficultyInstance m_6436_(BlockPos pos);

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> test);

	@Override
	default boolean m_7433_(BlockPos pos, Predicate<BlockState> test) {
		return test.test(m_8055_(pos));
	}
}
