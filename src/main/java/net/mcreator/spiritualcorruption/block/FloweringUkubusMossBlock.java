/*
 * Defines the flowering ukubus moss, a full block. When m_7455_ is called with the server level,
 * it runs the inherited logic and then FloweringUkubusMossUpdateTickProcedure at its own
 * coordinates. It has no interaction override, and drops fall back to one of this block if the
 * inherited list is empty.
 */
package net.mcreator.spiritualcorruption.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.spiritualcorruption.procedures.FloweringUkubusMossUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Ukubus moss in flower, which sets fruit in time.
 */
public class FloweringUkubusMossBlock extends Block {
	public FloweringUkubusMossBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f).m_60977_());
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// The procedure gets only the level and integer coordinates, not the state or the Random
		// passed in here, so it cannot reuse this call's random source.
		super.m_7455_(blockstate, world, pos, random);
		FloweringUkubusMossUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty inherited list is returned unchanged; only an empty one yields the
		// single-block fallback.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
