package net.mcreator.spiritualcorruption.block;

import java.util.Random;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * The zirconium geode's core. It has no getDrops override, so breaking it gives nothing: like
 * budding amethyst, it cannot be moved.
 */
public class BuddingZirconiumBlock extends Block {
	public BuddingZirconiumBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154654_).m_60913_(1.5f, 1.5f).m_60999_().m_60977_());
	}

	/**
	 * One random tick in five picks a face at random; if the cell on that side is empty, a
	 * zirconium cluster grows there, pointing away from this block.
	 */
	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		if (random.nextInt(5) != 0)
			return;
		Direction direction = Direction.values()[random.nextInt(Direction.values().length)];
		BlockPos target = pos.m_142300_(direction);
		if (world.m_46859_(target))
			world.m_7731_(target, SpiritualCorruptionModBlocks.ZIRCONIUM_CLUSTER.get().m_49966_().m_61124_(ZirconiumClusterBlock.FACING, direction), 3);
	}
}
