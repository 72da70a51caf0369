/*
 * Generates deep veins of the BONINITE block inside the
 * spiritual_corruption:intra_world_terrasadia dimension, and those veins replace only the mod's
 * INTRA_STONE and INTRA_DEEPSLATE blocks. feature() must run first: it builds the feature and
 * stores it, along with its configured and placed holders, in static fields that placedFeature()
 * later returns. At generation time, the overriding method rejects every other dimension and
 * otherwise delegates to OreFeature. OreFeature consults the nested RuleTest for each block it
 * would overwrite. That test's type is handed to the registry at common setup under its own id.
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

public class BoniniteFeature extends OreFeature {
	/**
	 * Null until feature() assigns it; a placedFeature() call made earlier returns null.
	 */
	public static BoniniteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BoniniteFeature();
		// Each vein is configured with a size of 16 and a state of BONINITE, and targets only
		// blocks accepted by the RuleTest singleton.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:boninite", FEATURE, new OreConfiguration(BoniniteFeatureRuleTest.INSTANCE, SpiritualCorruptionModBlocks.BONINITE.get().m_49966_(), 16));
		// There are 20 tries per chunk, each spread randomly in x/z, with heights drawn between
		// the anchors built from -64 and -10. BiomeFilter then discards tries whose biome does not
		// include this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:boninite", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-10)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This is a single-entry set: placement proceeds only when the level's key equals this one.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));

	public BoniniteFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The early return keeps OreFeature from running outside the listed dimension. Once inside it,
	 * the method's result is exactly OreFeature's result.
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
	 * The class is registered on the mod bus so that init runs on FMLCommonSetupEvent, which fires
	 * before any world is generated.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BoniniteFeatureRuleTest extends RuleTest {
		static final BoniniteFeatureRuleTest INSTANCE = new BoniniteFeatureRuleTest();
		/**
		 * Codec.unit serializes to nothing and always decodes to INSTANCE, so every saved
		 * reference resolves to the same object.
		 */
		private static final Codec<BoniniteFeatureRuleTest> CODEC = Codec.unit(() -> {
			return BoniniteFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<BoniniteFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The id spiritual_corruption:boninite_match is tied to CUSTOM_MATCH, the same type
			// object that m_7319_ reports for this test.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spiritual_corruption:boninite_match"), CUSTOM_MATCH);
		}

		/**
		 * The list is filled lazily because both entries come from the mod's block table through
		 * get(). Deferring the calls until the first test keeps them out of class loading, where
		 * INSTANCE is created.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matching uses the block of the given state, so every variant of INTRA_STONE or
		 * INTRA_DEEPSLATE counts; random is not consulted.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(SpiritualCorruptionModBlocks.INTRA_STONE.get(), SpiritualCorruptionModBlocks.INTRA_DEEPSLATE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
