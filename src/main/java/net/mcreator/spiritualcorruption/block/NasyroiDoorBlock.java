/*
 * Provides a two-block door on DoorBlock, which handles opening and the pairing of halves. This
 * class restricts drops to the lower half, falls back to one door item when loot is empty, and
 * sets the client render layer for the registered NASYROI_DOOR.
 */
package net.mcreator.spiritualcorruption.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NasyroiDoorBlock extends DoorBlock {
	public NasyroiDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(3f, 3f).m_60955_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Each half of the door calls this method, so the upper half returns nothing to keep one
		// door from dropping twice. For example, a state whose f_52730_ is not LOWER yields an
		// empty list at once.
		if (state.m_61143_(f_52730_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		// Reached only for the lower half. Inherited loot is used when present, and otherwise one
		// door item.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Client-only; NASYROI_DOOR must hold its registered block before this runs.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SpiritualCorruptionModBlocks.NASYROI_DOOR.get(), RenderType.m_110463_());
	}
}
