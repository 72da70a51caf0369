// Stand-in for Minecraft's net.minecraft.world.level.block.grower.AbstractTreeGrower that lets the mod's code run here; not that class's code.
package net.minecraft.world.level.block.grower;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** What a sapling grows into: the tree feature it places where the sapling stood. */
public abstract class AbstractTreeGrower {
	protected abstract Holder<? extends ConfiguredFeature<?, ?>> m_203525_(Random random, boolean flowers);

	/** Clears the sapling and places the tree there; when the tree can't be placed, the sapling is put back. */
	public boolean growTree(ServerLevel level, BlockPos pos, BlockState state, Random random) {
		Holder<? extends ConfiguredFeature<?, ?>> tree = m_203525_(random, false);
		if (tree == null)
			return false;
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 4);
		if (tree.m_203334_().place(level, random, pos))
			return true;
		level.m_7731_(pos, state, 4);
		return false;
	}
}
