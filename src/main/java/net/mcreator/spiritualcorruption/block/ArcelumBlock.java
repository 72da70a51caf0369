/*
 * A soil block that hands its reactions to two procedures. Every neighbour update runs
 * ArcelumNeighbourBlockChangesProcedure, and each bone-meal use runs
 * ArcelumOnBoneMealSuccessProcedure; both receive the level and this block's x, y and z. The two
 * yes/no checks of BonemealableBlock return true unconditionally, so bone meal is never turned
 * away and never misses. When its loot table gives nothing, it drops powder rather than itself.
 */
package net.mcreator.spiritualcorruption.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModItems;
import net.mcreator.spiritualcorruption.procedures.ArcelumNeighbourBlockChangesProcedure;
import net.mcreator.spiritualcorruption.procedures.ArcelumOnBoneMealSuccessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * A fertile soil. An ukubus sapling, viliebre or nocturea set on it shoots up at once and uses the
 * soil up; bone meal brings up a plant on it.
 */
public class ArcelumBlock extends Block implements BonemealableBlock {
	public ArcelumBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is two ARCELUM_POWDER, not the block itself.
		return Collections.singletonList(new ItemStack(SpiritualCorruptionModItems.ARCELUM_POWDER.get(), 2));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The base update runs before the procedure. The procedure receives only the level and the
		// position split into three ints, not the neighbour block or its position.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		ArcelumNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean m_7370_(BlockGetter worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// True for any position, state and side.
		return true;
	}

	@Override
	public boolean m_5491_(Level world, Random random, BlockPos pos, BlockState blockstate) {
		// True for any random roll, so every application succeeds.
		return true;
	}

	@Override
	public void m_7719_(ServerLevel world, Random random, BlockPos pos, BlockState blockstate) {
		// Only the server level and the coordinates are passed on; the random source is not.
		ArcelumOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
