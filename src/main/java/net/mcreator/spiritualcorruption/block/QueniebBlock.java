/*
 * Tall two-block plant that accepts two extra ground blocks besides its parent's, emits spore
 * particles on the client, and yields its fallback item only from its lower half.
 */
package net.mcreator.spiritualcorruption.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModBlocks;
import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModParticleTypes;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A tall fungus that also roots on intra stone, and sheds quenieb spores.
 */
public class QueniebBlock extends DoublePlantBlock {
	public QueniebBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// INTRA_STONE and INTRA_STONE_GRASS are tested first and the superclass check runs only
		// when neither matches, so these two are accepted whatever the parent class allows.
		Block ground = groundState.m_60734_();
		return ground == SpiritualCorruptionModBlocks.INTRA_STONE.get() || ground == SpiritualCorruptionModBlocks.INTRA_STONE_GRASS.get()
				|| super.m_6266_(groundState, worldIn, pos);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_7100_(BlockState blockstate, Level world, BlockPos pos, Random random) {
		// Superclass effects run first. The spore then starts at the block corner plus
		// nextDouble() in [0,1) on each axis, so for pos (10, 64, -3) it lies within x 10..11, y
		// 64..65, z -3..-2, and it gets velocity (0, 0.02, 0), straight up.
		super.m_7100_(blockstate, world, pos, random);
		// One spore in four ticks, drifting up from a random point of the plant.
		if (random.nextInt(4) == 0)
			world.m_7106_((SimpleParticleType) SpiritualCorruptionModParticleTypes.QUENIEB_SPORE.get(), pos.m_123341_() + random.nextDouble(), pos.m_123342_() + random.nextDouble(),
					pos.m_123343_() + random.nextDouble(), 0, 0.02, 0);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Any state other than the LOWER half returns an empty list at once, so only the lower
		// half reaches the superclass or the one-stack fallback.
		if (state.m_61143_(f_52858_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SpiritualCorruptionModBlocks.QUENIEB.get(), RenderType.m_110463_());
	}
}
