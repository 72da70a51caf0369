/*
 * Places small peridot ore veins at low heights in the intra_world_seyphong dimension, replacing
 * only intra_stone. Calling feature() is the required first step. It builds the instance, the
 * OreConfiguration and the placement that placedFeature() later returns, which is null before
 * then. Generation checks the dimension in the overridden method and hands the rest to OreFeature,
 * which consults the nested rule test for each block. The test's type reaches Registry at common
 * setup.
 */
package net.mcreator.spiritualcorruption.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class PeridotOreFeature extends OreFeature {
	public static PeridotOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new PeridotOreFeature();
		// Vein size 3 of the peridot ore's default state, limited by the rule test to intra_stone.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:peridot_ore", FEATURE, new OreConfiguration(PeridotOreFeatureRuleTest.INSTANCE, SpiritualCorruptionModBlocks.PERIDOT_ORE.get().m_49966_(), 3));
		// A single try per placement, spread horizontally, at a height between the anchors from 0
		// and 13, then filtered by biome. With a count of 1, each placement run yields at most one
		// vein.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:peridot_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1),
						InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(13)),
						BiomeFilter.m_191561_()
		));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only seyphong is listed, so terrasadia and every other level are rejected in the placement
	 * override.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_seyphong")));

	public PeridotOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PeridotOreFeatureRuleTest extends RuleTest {
		static final PeridotOreFeatureRuleTest INSTANCE = new PeridotOreFeatureRuleTest();
		/**
		 * Decoding always returns INSTANCE because the unit codec holds no fields.
		 */
		private static final Codec<PeridotOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<PeridotOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Fires on the mod bus at common setup, binding the id peridot_ore_match to
			// CUSTOM_MATCH.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spiritual_corruption:peridot_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Resolving INTRA_STONE here, rather than in a field initializer, delays reading the
			// supplier until the first test call.
			if (base_blocks == null) {
				base_blocks = List.of(SpiritualCorruptionModBlocks.INTRA_STONE.get());
			}
			// Matches on block type only, so any state of intra_stone qualifies; the random source
			// is unused.
			return this.base_blocks.contains(blockAt.m_60734_());
		}
		@Override
		protected RuleTestType<?> m_7319_() {
			// Hands back the type object bound in init, which ties this test to its codec.
			return CUSTOM_MATCH;
		}
	}
}
