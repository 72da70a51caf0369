// Stand-in for Minecraft's net.minecraft.world.level.block.BushBlock that lets the mod's code run here; not that class's code.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** A plant: it stands only on a soil it may be placed on. */
public class BushBlock extends Block {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * The soils of a plant that names none: grass, dirt, coarse dirt, podzol and farmland. The stand-in
	 * loads no vanilla tags, so the dirt tag is this list.
	 */
	protected boolean m_6266_(BlockState groundState, BlockGetter level, BlockPos pos) {
		Block ground = groundState.m_60734_();
		return ground == Blocks.f_50440_ || ground == Blocks.f_50493_ || ground == Blocks.f_50546_ || ground == Blocks.f_50599_ || ground == Blocks.f_50093_;
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		BlockPos below = pos.m_7495_();
		return m_6266_(level.m_8055_(below), level, below);
	}

	/** When a change next to it leaves the plant nothing to stand on, it breaks and drops. */
	@Override
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighbourBlock, BlockPos neighbourPos, boolean moving) {
		if (!m_7898_(state, level, pos))
			level.m_46961_(pos, true);
	}
}
