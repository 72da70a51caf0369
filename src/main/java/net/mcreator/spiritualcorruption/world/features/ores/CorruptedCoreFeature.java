/*
 * Places CORRUPTED_CORE as single-block-sized veins in four dimensions: three spiritual_corruption
 * ones plus Level.f_46428_. A vein may replace only SPIRIT_GRASS_BLOCK or the same Blocks entry
 * that CompactDirtFeature replaces. feature() must be called before placedFeature(), since it
 * fills the static fields holding the instance and its configured and placed holders. The
 * overriding method lets OreFeature run only for a level whose key is in the four-entry set. The
 * nested RuleTest decides block replacement, and its type is registered during common setup.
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

public class CorruptedCoreFeature extends OreFeature {
	/**
	 * These fields remain null until feature() has been called once; later calls replace them.
	 */
	public static CorruptedCoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CorruptedCoreFeature();
		// A vein size of 1 is the smallest used by these ore features. Each vein targets blocks
		// accepted by the RuleTest and writes a state of CORRUPTED_CORE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:corrupted_core", FEATURE, new OreConfiguration(CorruptedCoreFeatureRuleTest.INSTANCE, SpiritualCorruptionModBlocks.CORRUPTED_CORE.get().m_49966_(), 1));
		// With CountPlacement at 2, each chunk gets just two tries. Each try is placed at a random
		// x/z and at a height between the anchors built from 50 and 100, and is kept only if
		// BiomeFilter finds this placed feature in the local biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:corrupted_core", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The set holds four keys: spirit_dimension, intra_world_terrasadia, intra_world_seyphong and
	 * Level.f_46428_. A level must match one of them before anything is placed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:spirit_dimension")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_seyphong")), Level.f_46428_);

	public CorruptedCoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * For example, a context from intra_world_seyphong passes the check and returns OreFeature's
	 * result, while a level key outside the four returns false immediately.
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
	 * This annotation puts the nested class on the mod bus, where its static init handles
	 * FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CorruptedCoreFeatureRuleTest extends RuleTest {
		static final CorruptedCoreFeatureRuleTest INSTANCE = new CorruptedCoreFeatureRuleTest();
		/**
		 * The unit codec encodes nothing and always decodes back to INSTANCE, so the test needs no
		 * saved state.
		 */
		private static final Codec<CorruptedCoreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return CorruptedCoreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<CorruptedCoreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registration pairs CUSTOM_MATCH with spiritual_corruption:corrupted_core_match;
			// m_7319_ returns that same type for encoding.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spiritual_corruption:corrupted_core_match"), CUSTOM_MATCH);
		}

		/**
		 * The list is filled on the first test call, so SPIRIT_GRASS_BLOCK.get() runs during
		 * generation rather than when INSTANCE is constructed at class load.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Only the block is compared, so any state of either listed block is replaceable; the
		 * order of the list does not affect the result, and random is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(SpiritualCorruptionModBlocks.SPIRIT_GRASS_BLOCK.get(), Blocks.f_50440_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
