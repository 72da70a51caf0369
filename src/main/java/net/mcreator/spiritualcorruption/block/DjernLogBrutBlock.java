/*
 * A pillar-shaped raw log that an axe turns into a separate stripped block. If its loot table
 * gives nothing it drops a djern log item, and it has a client-only render-layer hook. Stripping
 * and drops do not interact: the strip path only returns a new state built from the current one.
 */
package net.mcreator.spiritualcorruption.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModBlocks;
import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

/**
 * A raw djern log: cut, it gives a djern log.
 */
public class DjernLogBrutBlock extends RotatedPillarBlock {
	public DjernLogBrutBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 2f).m_60955_());
	}

	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ToolAction toolAction, boolean simulate) {
		// For AXE_STRIP the result is the default state of STRIPPED_DJERN_LOG_BRUT with the
		// orientation property copied over, so a log lying along X still lies along X after
		// stripping. Without the copy it would revert to the default orientation.
		if (toolAction == ToolActions.AXE_STRIP)
			return SpiritualCorruptionModBlocks.STRIPPED_DJERN_LOG_BRUT.get().m_49966_().m_61124_(f_55923_, blockstate.m_61143_(f_55923_));
		// Every tool action other than stripping is left to the parent.
		return super.getToolModifiedState(blockstate, context, toolAction, simulate);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot-table result is returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is the DJERN_LOG item from the item registry rather than this block, with a
		// count of 1.
		return Collections.singletonList(new ItemStack(SpiritualCorruptionModItems.DJERN_LOG.get(), 1));
	}

	/**
	 * The method is static and looks up DJERN_LOG_BRUT through the registry. It is client-only, so
	 * server code must not reach it.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SpiritualCorruptionModBlocks.DJERN_LOG_BRUT.get(), RenderType.m_110463_());
	}
}
