/*
 * Grows a stem block through two paths that both end in grow. The first is the random-tick
 * override m_7455_; the second is bone meal, through m_7370_ and then m_7719_. grow uses height to
 * choose between stacking another segment at m_7494_ and turning the top pair into the two
 * flowering blocks. canGrow is the shared gate. The random-tick path checks it itself, while bone
 * meal relies on m_7370_ having checked it first.
 */
package net.mcreator.spiritualcorruption.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A night-flowering stem. It grows two blocks tall; then its top flowers, becoming a flowering
 * nocturea with the flower above it. Each step comes on one random tick in five, or at once with
 * bone meal. It stands on the bush soils, on arcelum or on another nocturea.
 */
public class NoctureaBlock extends BushBlock implements BonemealableBlock {
	/**
	 * Compared against height() in grow. With 2, a lone stem adds one segment, and the next growth
	 * on that top segment flowers instead.
	 */
	public static final int MAX_HEIGHT = 2;

	public NoctureaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60977_().m_60966_());
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		Block ground = groundState.m_60734_();
		// The ground == this test lets a segment stand on another segment, whatever the inherited
		// rule says about that block.
		return ground == this || ground == SpiritualCorruptionModBlocks.ARCELUM.get() || super.m_6266_(groundState, worldIn, pos);
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// nextInt(5) == 0 holds for one of five values, so each call grows with chance 1/5. Growth
		// also needs canGrow to find that the state at m_7494_ passes m_60795_.
		if (random.nextInt(5) == 0 && this.canGrow(world, pos))
			this.grow(world, pos);
	}

	@Override
	public boolean m_7370_(BlockGetter worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return this.canGrow(worldIn, pos);
	}

	@Override
	public boolean m_5491_(Level world, Random random, BlockPos pos, BlockState blockstate) {
		// Always true, so every bone-meal use that passed m_7370_ goes on to grow.
		return true;
	}

	@Override
	public void m_7719_(ServerLevel world, Random random, BlockPos pos, BlockState blockstate) {
		// Calls grow without rechecking canGrow, relying on m_7370_ having returned true for this
		// position.
		this.grow(world, pos);
	}

	/**
	 * Counts this block plus the unbroken run of nocturea at m_6625_(1), m_6625_(2) and so on,
	 * stopping at the first other block. A lone stem gives 1; with one nocturea at m_6625_(1) it
	 * gives 2.
	 */
	private int height(BlockGetter world, BlockPos pos) {
		int height = 1;
		while (world.m_8055_(pos.m_6625_(height)).m_60713_(this))
			height++;
		return height;
	}

	/**
	 * Only the top of a stem grows, and only into empty space.
	 */
	private boolean canGrow(BlockGetter world, BlockPos pos) {
		return world.m_8055_(pos.m_7494_()).m_60795_();
	}

	private void grow(ServerLevel world, BlockPos pos) {
		// With MAX_HEIGHT at 2, a height of 1 places a new stem at m_7494_. A height of 2 or more
		// replaces pos with FLOWERING_NOCTUREA and the position at m_7494_ with
		// FLOWERING_NOCTUREA_TOP. Every write uses flag 3.
		if (this.height(world, pos) < MAX_HEIGHT) {
			world.m_7731_(pos.m_7494_(), this.m_49966_(), 3);
		} else {
			world.m_7731_(pos, SpiritualCorruptionModBlocks.FLOWERING_NOCTUREA.get().m_49966_(), 3);
			world.m_7731_(pos.m_7494_(), SpiritualCorruptionModBlocks.FLOWERING_NOCTUREA_TOP.get().m_49966_(), 3);
		}
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Inherited loot is used when non-empty; otherwise one nocturea item drops.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Client-only, and NOCTUREA must be registered before get() is read here.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SpiritualCorruptionModBlocks.NOCTUREA.get(), RenderType.m_110463_());
	}
}
