// Stand-in for Minecraft's net.minecraft.world.level.block.WallBlock that lets the mod's code run here; not that class's code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/** A wall: a post, and whether it is waterlogged; its sides are drawn only. */
public class WallBlock extends Block {
	public static final BooleanProperty UP = BooleanProperty.m_61465_("up");
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(UP, true).m_61124_(WATERLOGGED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(UP, WATERLOGGED);
	}
}
