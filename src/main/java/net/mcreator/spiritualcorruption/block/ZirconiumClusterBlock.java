/*
 * Defines a directional cluster block whose FACING comes from the clicked face at placement and
 * whose survival depends on the block behind it. When that support changes and the survival check
 * fails, the shape update swaps the cluster for the default state of Blocks.f_50016_. Harvesting
 * needs a pickaxe, and drops fall back to four shards.
 */
package net.mcreator.spiritualcorruption.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModBlocks;
import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Grows out of budding zirconium and points away from the block it grew on, which it needs to
 * stand. Mined with a pickaxe it gives four zirconium shards.
 */
public class ZirconiumClusterBlock extends Block {
	public static final DirectionProperty FACING = BlockStateProperties.f_61372_;

	public ZirconiumClusterBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154655_).m_60913_(1.5f, 1.5f).m_60999_().m_60953_(s -> 5).m_60955_());
		this.m_49959_(this.m_49965_().m_61090_().m_61124_(FACING, Direction.UP));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING becomes the clicked face. Placing on top of a block gives UP and on its underside
		// gives DOWN, so the cluster points away from its support.
		return this.m_49966_().m_61124_(FACING, context.m_43719_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Looks one block opposite FACING. A cluster facing UP checks the block below it, and one
		// facing NORTH checks the block to its south. Any non-air block there counts as support.
		return !worldIn.m_8055_(pos.m_142300_(blockstate.m_61143_(FACING).m_122424_())).m_60795_();
	}

	@Override
	public BlockState m_7417_(BlockState blockstate, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only an update from the support side can remove the cluster, and only when the survival
		// check now fails. Updates from other sides go to the superclass unchanged.
		return facing == blockstate.m_61143_(FACING).m_122424_() && !blockstate.m_60710_(world, currentPos)
				? Blocks.f_50016_.m_49966_()
				: super.m_7417_(blockstate, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Same rule as the zirconium block: only a pickaxe whose tier reports an m_6604_ value of
		// 0 or more can harvest.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// This fallback gives four ZIRCONIUM_SHARD items, not the cluster block itself.
		return Collections.singletonList(new ItemStack(SpiritualCorruptionModItems.ZIRCONIUM_SHARD.get(), 4));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SpiritualCorruptionModBlocks.ZIRCONIUM_CLUSTER.get(), RenderType.m_110463_());
	}
}
