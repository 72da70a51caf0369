// Stand-in for Minecraft's net.minecraft.world.level.block.FallingBlock that lets the mod's code run here; not that class's code.
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Sand and gravel: two ticks after it is placed, a block with nothing under it drops straight down
 * onto the first block below (the falling is not drawn, the block just moves).
 */
public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
		level.m_186460_(pos, this, 2);
	}

	@Override
	public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
		BlockPos landing = pos;
		while (landing.m_123342_() > level.m_141937_() && level.m_46859_(landing.m_7495_()))
			landing = landing.m_7495_();
		if (landing.equals(pos))
			return;
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level.m_7731_(landing, state, 3);
	}
}
