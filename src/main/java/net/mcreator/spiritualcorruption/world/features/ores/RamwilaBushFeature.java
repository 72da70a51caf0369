/*
 * Spreads the ramwila bush block as an ore-style feature with vein size 13, limited to the
 * intra_world_terrasadia dimension. feature() must be called before placedFeature() can return
 * anything: it creates the feature, wraps it in a configured holder, and then wraps that in a
 * placed holder carrying the placement chain. When placement runs, m_142674_ rejects every other
 * dimension and hands the rest to OreFeature. OreFeature asks the nested rule test whether each
 * candidate block may be replaced, and only Blocks.f_50034_ passes.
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

public class RamwilaBushFeature extends OreFeature {
	/**
	 * All three holders stay null until feature() is called, and each later call overwrites them.
	 */
	public static RamwilaBushFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * CONFIGURED_FEATURE must be built from the new FEATURE before PLACED_FEATURE is built from
	 * it; reversing the steps would hand the placed feature a null holder.
	 */
	public static Feature<?> feature() {
		FEATURE = new RamwilaBushFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:ramwila_bush", FEATURE,
				new OreConfiguration(RamwilaBushFeatureRuleTest.INSTANCE, SpiritualCorruptionModBlocks.RAMWILA_BUSH.get().m_49966_(), 13));
		// The count modifier gets 7 and the height range lies between anchors built from 63 and
		// 120. For example, a chunk yields 7 candidates, each spread in the chunk square, lifted
		// into that band, then kept only if the biome filter passes it.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:ramwila_bush", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(63), VerticalAnchor.m_158922_(120)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Ids of the terrasadia_forest and extreme_terrasadia_forest biomes. m_142674_ checks only the
	 * dimension, not this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:terrasadia_forest"),
			new ResourceLocation("spiritual_corruption:extreme_terrasadia_forest"));
	/**
	 * This set holds just one key, so generation in any other dimension makes m_142674_ return
	 * false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));

	public RamwilaBushFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Short-circuits with false before any block changes when the level lies outside
	 * intra_world_terrasadia. Otherwise OreFeature's placement result is returned as is.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A shared singleton that decides, for each candidate state, whether the bush may replace it.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RamwilaBushFeatureRuleTest extends RuleTest {
		static final RamwilaBushFeatureRuleTest INSTANCE = new RamwilaBushFeatureRuleTest();
		/**
		 * The unit codec returns INSTANCE for any input, so only one test object ever exists.
		 */
		private static final Codec<RamwilaBushFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<RamwilaBushFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spiritual_corruption:ramwila_bush_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Builds base_blocks on the first call and then checks whether the state's block is in it.
		 * Blocks.f_50034_ is the only distinct entry, so only that block matches, and the Random
		 * is never used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50034_, Blocks.f_50034_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns CUSTOM_MATCH, the type paired with this test's codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
