/*
 * Generates veins of COMPACT_DIRT within the spiritual_corruption:intra_world_terrasadia
 * dimension, replacing only a single block from Minecraft's Blocks table. feature() creates the
 * one instance and also builds the configured and placed holders, storing all three in static
 * fields. placedFeature() reads these fields, so it depends on feature() having run. When asked to
 * place, the class filters by dimension first and then leaves vein shaping to OreFeature.
 * OreFeature tests each target block through the nested RuleTest, whose type is registered during
 * common setup.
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
import net.minecraft.world.level.block.Blocks;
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

public class CompactDirtFeature extends OreFeature {
	/**
	 * All three statics are written only by feature(); before that call they hold null.
	 */
	public static CompactDirtFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CompactDirtFeature();
		// The configuration sets a vein size of 18, the largest among these ore features. It pairs
		// the RuleTest singleton with a state of COMPACT_DIRT under
		// spiritual_corruption:compact_dirt.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:compact_dirt", FEATURE, new OreConfiguration(CompactDirtFeatureRuleTest.INSTANCE, SpiritualCorruptionModBlocks.COMPACT_DIRT.get().m_49966_(), 18));
		// Placement makes 28 attempts per chunk. Each attempt is scattered across the chunk in x/z
		// and given a height between the anchors built from 40 and 100. BiomeFilter then keeps
		// only positions whose biome carries this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:compact_dirt", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(28), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(40), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:terrasadiasandplains"));
	/**
	 * The set holds one key. Levels with any other key are refused before OreFeature runs.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));

	public CompactDirtFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * For example, a call from intra_world_terrasadia returns whatever OreFeature's placement
	 * returns, while a call from any other dimension returns false without writing blocks.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		boolean dimensionCriteria = false;
		if (generate_dimensions.contains(world.m_6018_().m_46472_())) {
			dimensionCriteria = true;
		} else {
			return false;
		}
		if (dimensionCriteria && super.m_142674_(context)) {
			return true;
		}
		return false;
	}

	/**
	 * The mod-bus subscription is what lets the static init method receive FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CompactDirtFeatureRuleTest extends RuleTest {
		static final CompactDirtFeatureRuleTest INSTANCE = new CompactDirtFeatureRuleTest();
		/**
		 * Because the codec is a unit codec, the test has no fields to save, and decoding always
		 * returns the shared INSTANCE.
		 */
		private static final Codec<CompactDirtFeatureRuleTest> CODEC = Codec.unit(() -> {
			return CompactDirtFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<CompactDirtFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Common setup links CUSTOM_MATCH to the id spiritual_corruption:compact_dirt_match;
			// m_7319_ hands back the same type so the test can be encoded.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spiritual_corruption:compact_dirt_match"), CUSTOM_MATCH);
		}

		/**
		 * The list is created on the first call, not in the field initializer, so the block is
		 * looked up only when the test first runs.
		 */
		private List<Block> base_blocks = null;

		/**
		 * The test checks only the block of blockAt, so any of its states qualifies; the random
		 * source is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50440_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
