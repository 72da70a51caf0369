/*
 * Defines a sapling whose tree grower always hands back one static configured feature. That
 * feature loads the small_ukubus_tree structure template and stamps it at the growth origin. The
 * placement check adds arcelum to the superclass's accepted ground, and drops fall back to the
 * sapling itself.
 */
package net.mcreator.spiritualcorruption.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The ukubus sapling. It grows into the small ukubus tree, the same template that arcelum raises
 * from a sapling, with the trunk where the sapling stood. It also takes root on arcelum.
 */
public class UkubusSaplingBlock extends SaplingBlock {
	/**
	 * Created and registered under the spiritual_corruption:ukubus_sapling_tree id during static
	 * initialization, before any sapling instance exists, and shared by all of them.
	 */
	private static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> SMALL_UKUBUS_TREE = FeatureUtils.m_206488_("spiritual_corruption:ukubus_sapling_tree",
			new SmallUkubusTreeFeature(), FeatureConfiguration.f_67737_);

	public UkubusSaplingBlock() {
		// The anonymous grower ignores both its random source and its flowers flag, so every
		// growth attempt yields the same tree.
		super(new AbstractTreeGrower() {
			@Override
			protected Holder<? extends ConfiguredFeature<?, ?>> m_203525_(Random random, boolean flowers) {
				return SMALL_UKUBUS_TREE;
			}
		}, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60977_().m_60966_());
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		Block ground = groundState.m_60734_();
		// Arcelum is matched by identity against the registered block. Anything else is left to
		// the superclass, so whatever it accepts is still accepted.
		return ground == SpiritualCorruptionModBlocks.ARCELUM.get() || super.m_6266_(groundState, worldIn, pos);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Non-empty inherited drops are kept. An empty list becomes one sapling.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Needs the UKUBUS_SAPLING registry entry filled, so call it on the client after
		// registration.
		ItemBlockRenderTypes.setRenderLayer(SpiritualCorruptionModBlocks.UKUBUS_SAPLING.get(), RenderType.m_110463_());
	}

	/**
	 * A feature with no configuration that copies a saved structure template into the world at the
	 * placement origin.
	 */
	private static class SmallUkubusTreeFeature extends Feature<NoneFeatureConfiguration> {
		SmallUkubusTreeFeature() {
			super(NoneFeatureConfiguration.f_67815_);
		}

		@Override
		public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
			WorldGenLevel world = context.m_159774_();
			// Fetches the template by id from the structure manager of the level's server. A null
			// template short-circuits the && and returns false without placing anything. Otherwise
			// the origin is passed as both position arguments, together with the random source and
			// the flag 3, and the placement's boolean becomes the feature's result.
			StructureTemplate template = world.m_6018_().m_8875_().m_74341_(new ResourceLocation("spiritual_corruption", "small_ukubus_tree"));
			// Placed unrotated, as arcelum places it, so a tree grown either way looks the same.
			return template != null && template.m_74536_(world, context.m_159777_(), context.m_159777_(),
					new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_159776_(), 3);
		}
	}
}
