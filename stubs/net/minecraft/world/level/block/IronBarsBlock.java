// Stand-in for Minecraft's net.minecraft.world.level.block.IronBarsBlock that lets the mod's code run here; not that class's code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/** Bars and panes: a thin upright block; whether it is waterlogged is kept, its joins are drawn only. */
public class IronBarsBlock extends Block {
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public IronBarsBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(WATERLOGGED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(WATERLOGGED);
	}
}
