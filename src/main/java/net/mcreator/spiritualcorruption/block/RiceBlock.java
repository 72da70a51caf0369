/*
 * Crop block whose m_6404_ result and whole fallback both use the RICE item, with a fallback count
 * that depends on the state, plus a client render-layer hook.
 */
package net.mcreator.spiritualcorruption.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModBlocks;
import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The rice crop: its own item is the seed, planted on farmland.
 */
public class RiceBlock extends CropBlock {
	public RiceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56758_).m_60910_().m_60977_().m_60966_());
	}

	@Override
	protected ItemLike m_6404_() {
		return SpiritualCorruptionModItems.RICE.get();
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Superclass items are used as they are whenever there are any; only an empty list reaches
		// the fallback below.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// When m_52307_(state) is true the fallback is 3 RICE, otherwise 1, so a broken crop gives
		// three times as much in the states that pass that check.
		if (this.m_52307_(state))
			return List.of(new ItemStack(SpiritualCorruptionModItems.RICE.get(), 3));
		return Collections.singletonList(new ItemStack(SpiritualCorruptionModItems.RICE.get(), 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SpiritualCorruptionModBlocks.RICE.get(), RenderType.m_110463_());
	}
}
