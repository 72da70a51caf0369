/*
 * Leaves that, on each random tick, first run the parent's tick and then pass their position to
 * FloweringDjernLeavesUpdateTickProcedure. They also have the usual self-drop fallback and a
 * client render-layer hook. The block keeps no fields, so anything the procedure changes lives in
 * the world at the given coordinates.
 */
package net.mcreator.spiritualcorruption.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModBlocks;
import net.mcreator.spiritualcorruption.procedures.FloweringDjernLeavesUpdateTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Djern leaves in flower, which set fruit in time.
 */
public class FloweringDjernLeavesBlock extends LeavesBlock {
	public FloweringDjernLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_());
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// The parent tick runs first so the inherited leaves behavior is kept. The procedure then
		// gets the position as integer x, y and z, whatever the parent tick did to the block.
		super.m_7455_(blockstate, world, pos, random);
		FloweringDjernLeavesUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The loot table's drops are used whenever there are any. An empty result drops one stack
		// of these leaves.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SpiritualCorruptionModBlocks.FLOWERING_DJERN_LEAVES.get(), RenderType.m_110463_());
	}
}
