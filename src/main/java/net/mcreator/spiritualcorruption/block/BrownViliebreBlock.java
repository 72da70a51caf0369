/*
 * A ViliebreBlock variant with no constructor of its own, so it is built like its parent. It adds
 * grounds to the placement check and replaces the drop logic with a fixed seed drop.
 */
package net.mcreator.spiritualcorruption.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModBlocks;
import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The viliebre of the Terrasadia desert: it grows like viliebre, and on sand, red sand and the dry
 * soils as well.
 */
public class BrownViliebreBlock extends ViliebreBlock {
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		Block ground = groundState.m_60734_();
		// Four grounds pass directly: Blocks.f_49992_, Blocks.f_49993_, DRY_DIRT and SANDY_DIRT.
		// Any other ground falls back to ViliebreBlock's check, so every ground the parent accepts
		// stays valid.
		return ground == Blocks.f_49992_ || ground == Blocks.f_49993_ || ground == SpiritualCorruptionModBlocks.DRY_DIRT.get() || ground == SpiritualCorruptionModBlocks.SANDY_DIRT.get()
				|| super.m_6266_(groundState, worldIn, pos);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Skips the loot table altogether: every break, whatever the state, yields exactly one
		// BROWN_VILIEBRE_SEEDS and never the block.
		return Collections.singletonList(new ItemStack(SpiritualCorruptionModItems.BROWN_VILIEBRE_SEEDS.get(), 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SpiritualCorruptionModBlocks.BROWN_VILIEBRE.get(), RenderType.m_110463_());
	}
}
