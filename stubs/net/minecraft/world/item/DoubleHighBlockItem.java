// Stand-in for Minecraft's net.minecraft.world.item.DoubleHighBlockItem that lets the mod's code run here; not that class's code.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

/** The item of a two-block-tall block: it places the lower half and, above it, the upper half. */
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected boolean place(Level level, BlockPos pos, BlockState state) {
		if (!level.m_8055_(pos.m_7494_()).m_60795_())
			return false;
		BlockState upper = state.m_61138_(BlockStateProperties.DOUBLE_BLOCK_HALF) ? state.m_61124_(BlockStateProperties.DOUBLE_BLOCK_HALF, DoubleBlockHalf.UPPER) : state;
		return level.m_7731_(pos, state, 11) && level.m_7731_(pos.m_7494_(), upper, 11);
	}
}
