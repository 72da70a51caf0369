/*
 * Defines a block with a single FACING direction property. m_7926_ registers FACING in the state
 * definition, the constructor sets FACING to UP, and m_5573_ takes FACING from the placement
 * context, so all three must use the same property. Items fall back to one stack of itself.
 * registerRenderLayer is a separate client-only hook.
 */
package net.mcreator.spiritualcorruption.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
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
 * A thin glowing rod that points along one of the six directions; it breaks at once and lets
 * light through.
 */
public class SpiritRodBlock extends Block {
	/**
	 * Shared static property; each state of this block carries one of its Direction values.
	 */
	public static final DirectionProperty FACING = BlockStateProperties.f_61372_;

	public SpiritRodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60966_().m_60953_(s -> 14).m_60955_());
		// Sets FACING to UP on a state taken from the state definition, so any state later derived
		// from this one without touching FACING keeps UP.
		this.m_49959_(this.m_49965_().m_61090_().m_61124_(FACING, Direction.UP));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING exists on this block's states only because it is added here; the constructor and
		// m_5573_ both set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Copies whatever Direction m_43719_() reports into FACING. For example, NORTH from the
		// context gives a state with FACING NORTH.
		return this.m_49966_().m_61124_(FACING, context.m_43719_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Client-only. It reads SPIRIT_ROD from SpiritualCorruptionModBlocks at call time rather than
	 * using this instance.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SpiritualCorruptionModBlocks.SPIRIT_ROD.get(), RenderType.m_110463_());
	}
}
