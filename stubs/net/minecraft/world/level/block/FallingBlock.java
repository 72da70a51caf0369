// Stand-in for Minecraft's net.minecraft.world.level.block.FallingBlock that lets the mod's code run here; not that class's code.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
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
}
