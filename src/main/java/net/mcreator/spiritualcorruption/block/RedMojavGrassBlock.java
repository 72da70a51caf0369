/*
 * Bush block that widens its parent's ground check with four extra blocks, drops itself as a
 * fallback and sets its render layer on the client.
 */
package net.mcreator.spiritualcorruption.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Desert grass: it grows on sand, red sand and the dry soils as well as on the bush soils.
 */
public class RedMojavGrassBlock extends BushBlock {
	public RedMojavGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Four identity checks run first, against Blocks.f_49992_, Blocks.f_49993_, DRY_DIRT and
		// SANDY_DIRT; the superclass check is only reached when none match, so the result is true
		// for those four and otherwise whatever the parent decides.
		Block ground = groundState.m_60734_();
		return ground == Blocks.f_49992_ || ground == Blocks.f_49993_
				|| ground == SpiritualCorruptionModBlocks.DRY_DIRT.get() || ground == SpiritualCorruptionModBlocks.SANDY_DIRT.get()
				|| super.m_6266_(groundState, worldIn, pos);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The superclass list is kept when it is not empty; an empty one is replaced by one stack
		// of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SpiritualCorruptionModBlocks.RED_MOJAV_GRASS.get(), RenderType.m_110463_());
	}
}
