/*
 * A stone block that damages living entities through m_141947_ and lets only pickaxes harvest it.
 * When the inherited list is empty, it returns MAGMA_BONINITE rather than itself, so this variant
 * never falls back to its own item.
 */
package net.mcreator.spiritualcorruption.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * The magma boninite that generates in intra deepslate. It burns like magma boninite and, mined,
 * gives a magma boninite block.
 */
public class MagmaBoniniteSpawnBlock extends Block {
	public MagmaBoniniteSpawnBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0.5f, 0.5f).m_60999_().m_60953_(s -> 3));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Each LivingEntity takes 1.0F from DamageSource.f_19309_. The super call then runs for
		// every entity, living or not, after the damage.
		if (entity instanceof LivingEntity)
			entity.m_6469_(DamageSource.f_19309_, 1.0F);
		super.m_141947_(world, pos, blockstate, entity);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Harvest needs a PickaxeItem with a tier value of at least 0, and all other held items
		// give false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The single-argument ItemStack constructor makes a stack of one, so the fallback is
		// exactly one MAGMA_BONINITE.
		return Collections.singletonList(new ItemStack(SpiritualCorruptionModBlocks.MAGMA_BONINITE.get()));
	}
}
