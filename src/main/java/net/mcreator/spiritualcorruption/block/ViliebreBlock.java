/*
 * Defines a cane block whose AGE counter drives random-tick growth, while bone meal bypasses the
 * counter. canGrow gates growth by needing air above and measuring the column downward. The tick
 * reads it directly and bone meal reaches it through the target check. Drops fall back to the
 * seeds item, not the block.
 */
package net.mcreator.spiritualcorruption.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModBlocks;
import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModItems;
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
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A cane that grows up to three blocks tall: the top block adds one above it each time its age
 * comes round to 15, and bone meal adds one at once. It stands on the bush soils, on arcelum or on
 * another block of itself.
 */
public class ViliebreBlock extends BushBlock implements BonemealableBlock {
	/**
	 * From AGE 0 a cane needs sixteen allowed ticks to add a block: fifteen to climb to 15 and one
	 * more that places it.
	 */
	public static final IntegerProperty AGE = IntegerProperty.m_61631_("age", 0, 15);
	public static final int MAX_HEIGHT = 3;

	public ViliebreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60977_().m_60966_());
		this.m_49959_(this.m_49965_().m_61090_().m_61124_(AGE, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AGE);
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		Block ground = groundState.m_60734_();
		// Accepting itself as ground is what lets a cane stand on a cane.
		return ground == this || ground == SpiritualCorruptionModBlocks.ARCELUM.get() || super.m_6266_(groundState, worldIn, pos);
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// A blocked cane keeps its AGE frozen instead of counting further.
		if (!this.canGrow(world, pos))
			return;
		int age = blockstate.m_61143_(AGE);
		if (age == 15) {
			// The new top block starts from the default state at AGE 0. This block then resets so
			// it counts afresh.
			world.m_7731_(pos.m_7494_(), this.m_49966_(), 3);
			world.m_7731_(pos, blockstate.m_61124_(AGE, 0), 4);
		} else {
			world.m_7731_(pos, blockstate.m_61124_(AGE, age + 1), 4);
		}
	}

	@Override
	public boolean m_7370_(BlockGetter worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// Bone meal applies only while canGrow holds. The client-side flag is ignored.
		return this.canGrow(worldIn, pos);
	}

	@Override
	public boolean m_5491_(Level world, Random random, BlockPos pos, BlockState blockstate) {
		// Bone meal always succeeds, with no random chance.
		return true;
	}

	@Override
	public void m_7719_(ServerLevel world, Random random, BlockPos pos, BlockState blockstate) {
		// There is no canGrow check here; it is applied through m_7370_.
		world.m_7731_(pos.m_7494_(), this.m_49966_(), 3);
		world.m_7731_(pos, blockstate.m_61124_(AGE, 0), 4);
	}

	/**
	 * Only the top block grows, and only while the cane is shorter than MAX_HEIGHT.
	 */
	private boolean canGrow(BlockGetter world, BlockPos pos) {
		// Only the top block has air above it, so lower canes in the column are refused.
		if (!world.m_8055_(pos.m_7494_()).m_60795_())
			return false;
		int height = 1;
		// Counts downward while the block is still this cane. At the top of a two-tall cane,
		// height ends at 2 and 2 < 3 allows growth. A three-tall cane reaches 3 and stops.
		while (world.m_8055_(pos.m_6625_(height)).m_60713_(this))
			height++;
		return height < MAX_HEIGHT;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(SpiritualCorruptionModItems.VILIEBRESEEDS.get(), 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SpiritualCorruptionModBlocks.VILIEBRE.get(), RenderType.m_110463_());
	}
}
