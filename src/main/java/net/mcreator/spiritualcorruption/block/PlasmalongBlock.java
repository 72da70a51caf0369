/*
 * A flower block that accepts one extra mod block as ground and passes a constant through
 * m_60953_. It falls back to one item of itself on empty loot and registers a client-only render
 * layer.
 */
package net.mcreator.spiritualcorruption.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A glowing plant. Besides the bush soils it grows on arcelum, which puts it there when bone meal
 * is used on it.
 */
public class PlasmalongBlock extends FlowerBlock {
	public PlasmalongBlock() {
		// The lambda passed to m_60953_ ignores its argument and returns 7 for every state.
		super(MobEffects.f_19619_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_().m_60953_(s -> 7));
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		Block ground = groundState.m_60734_();
		// ARCELUM is tested first and short-circuits the ||, so super is consulted only for other
		// blocks. Anything the parent accepts still passes.
		return ground == SpiritualCorruptionModBlocks.ARCELUM.get() || super.m_6266_(groundState, worldIn, pos);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Inherited loot is used when it is non-empty; otherwise the result is one stack of count
		// 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SpiritualCorruptionModBlocks.PLASMALONG.get(), RenderType.m_110463_());
	}
}
