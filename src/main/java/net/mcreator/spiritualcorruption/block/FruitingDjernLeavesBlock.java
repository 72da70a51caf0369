/*
 * Defines the fruiting djern leaves, a LeavesBlock whose m_6227_ hands the position to
 * FruitingDjernLeavesOnBlockRightClickedProcedure and returns SUCCESS. Whatever picking changes
 * happens inside that procedure, because nothing here alters the world. All other leaves behaviour
 * is inherited unchanged. Drops fall back to one of this block when the loot list is empty, and a
 * static client-only hook sets the render type.
 */
package net.mcreator.spiritualcorruption.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModBlocks;
import net.mcreator.spiritualcorruption.procedures.FruitingDjernLeavesOnBlockRightClickedProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Djern leaves with fruit: picking them gives piakhal.
 */
public class FruitingDjernLeavesBlock extends LeavesBlock {
	public FruitingDjernLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded; SUCCESS is returned even if the procedure leaves the
		// block as it was.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Coordinates are passed as three ints taken from the position.
		FruitingDjernLeavesOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Only an empty inherited loot list leads to the fallback of one fruiting leaves block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Client-only: assigns the m_110463_ render type to the registered fruiting djern leaves,
	 * looked up through the mod block table.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SpiritualCorruptionModBlocks.FRUITING_DJERN_LEAVES.get(), RenderType.m_110463_());
	}
}
