/*
 * Places the pumice block as an ore with vein size 21, but only in the intra_world_terrasadia and
 * intra_world_seyphong dimensions. feature() must run before anything else: it creates the feature
 * instance, then builds the configured holder from that instance, then builds the placed holder
 * from the configured one. placedFeature() later hands the placed holder out. During generation,
 * m_142674_ checks the level's dimension key and then defers to OreFeature, which asks the nested
 * rule test which existing blocks may be replaced.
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

public class PumiceFeature extends OreFeature {
	/**
	 * These three holders stay null until feature() runs, and every call to feature() overwrites
	 * all three.
	 */
	public static PumiceFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The steps must run in this order: CONFIGURED_FEATURE wraps the fresh FEATURE, and
	 * PLACED_FEATURE is built from CONFIGURED_FEATURE, so swapping them would build from null.
	 */
	public static Feature<?> feature() {
		FEATURE = new PumiceFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:pumice", FEATURE,
				new OreConfiguration(PumiceFeatureRuleTest.INSTANCE, SpiritualCorruptionModBlocks.PUMICE.get().m_49966_(), 21));
		// The placement chain gives the count modifier 19 candidates per chunk. Each candidate is
		// spread within the chunk square and given a height from the range between anchors built
		// from 6 and 150. The biome filter then drops candidates it rejects.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:pumice", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(19), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(6), VerticalAnchor.m_158922_(150)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * These keys are compared with the generating level's dimension key in m_142674_, so the order
	 * of entries does not matter.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_seyphong")));

	public PumiceFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without touching any block when the level's dimension key is not in
	 * generate_dimensions. Otherwise the result of OreFeature's own placement is returned
	 * unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A single shared target test. A candidate state matches only when its block is one of the
	 * four entries in base_blocks.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PumiceFeatureRuleTest extends RuleTest {
		static final PumiceFeatureRuleTest INSTANCE = new PumiceFeatureRuleTest();
		/**
		 * Codec.unit ignores its input and always yields INSTANCE, so decoding never creates a
		 * second test object.
		 */
		private static final Codec<PumiceFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<PumiceFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spiritual_corruption:pumice_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first m_7715_ call, so INTRA_STONE.get() runs only when a test first
		 * happens, not when INSTANCE is created.
		 */
		private List<Block> base_blocks = null;

		/**
		 * The Random argument is never read, so the same block always gives the same answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(SpiritualCorruptionModBlocks.INTRA_STONE.get(), Blocks.f_50069_, Blocks.f_152505_, Blocks.f_49996_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns CUSTOM_MATCH, which ties this test to its unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
