// Stand-in for Minecraft's net.minecraft.world.level.block.CropBlock that lets the mod's code run here; not that class's code.
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * A crop on farmland, ripe at age 7. A random tick ages it by one, one time in three (the stand-in
 * keeps no light or moisture to weigh); bone meal ages it by 2 to 5.
 */
public class CropBlock extends BushBlock implements BonemealableBlock {
	public static final IntegerProperty f_52244_ = IntegerProperty.m_61631_("age", 0, 7);
	private static final int MAX_AGE = 7;

	public CropBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_52244_, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52244_);
	}

	@Override
	protected boolean m_6266_(BlockState groundState, BlockGetter level, BlockPos pos) {
		return groundState.m_60713_(Blocks.f_50093_);
	}

	/** The seed that the crop grows from. */
	protected ItemLike m_6404_() {
		return Items.f_42404_;
	}

	public BlockState m_52289_(int age) {
		return m_49966_().m_61124_(f_52244_, age);
	}

	public boolean m_52307_(BlockState state) {
		return state.m_61143_(f_52244_) >= MAX_AGE;
	}

	@Override
	public void m_7455_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
		if (!m_52307_(state) && random.nextInt(3) == 0)
			level.m_7731_(pos, m_52289_(state.m_61143_(f_52244_) + 1), 2);
	}

	@Override
	public boolean m_7370_(BlockGetter level, BlockPos pos, BlockState state, boolean clientSide) {
		return !m_52307_(state);
	}

	@Override
	public boolean m_5491_(Level level, Random random, BlockPos pos, BlockState state) {
		return true;
	}

	@Override
	public void m_7719_(ServerLevel level, Random random, BlockPos pos, BlockState state) {
		level.m_7731_(pos, m_52289_(Math.min(MAX_AGE, state.m_61143_(f_52244_) + 2 + random.nextInt(4))), 2);
	}
}
