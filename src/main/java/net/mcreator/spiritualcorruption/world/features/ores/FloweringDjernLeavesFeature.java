/*
 * Scatters veins of the flowering djern leaves block that may replace only furufumu leaves, and
 * only inside the intra_world_terrasadia dimension. A call to feature() builds the feature and
 * wraps it in a configured feature holding the vein rule and block state. It then wraps that in a
 * placed feature with count, spread, height and biome steps, and keeps all three in static fields.
 * During generation the dimension check in the override runs first. Only then does the inherited
 * ore logic run, asking the nested rule test whether each candidate block may be replaced.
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

public class FloweringDjernLeavesFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() runs, so placedFeature() returns null if it is
	 * called earlier.
	 */
	public static FloweringDjernLeavesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FloweringDjernLeavesFeature();
		// The last argument, 21, is the vein size handed to the inherited ore logic; the target is
		// the rule test below and the placed block is the default state of the flowering leaves.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:flowering_djern_leaves", FEATURE, new OreConfiguration(FloweringDjernLeavesFeatureRuleTest.INSTANCE,
				SpiritualCorruptionModBlocks.FLOWERING_DJERN_LEAVES.get().m_49966_(), 21));
		// Each chunk gets 31 placement attempts, spread across the chunk, given a height between
		// anchors 0 and 256, and kept only where the biome filter passes; calling feature() again
		// rebuilds and replaces all three holders.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:flowering_djern_leaves", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(31), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:terrasadia_forest"),
			new ResourceLocation("spiritual_corruption:extreme_terrasadia_forest"));

	/**
	 * Holds a single level key, which the override compares against the key of the level being
	 * generated.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));

	public FloweringDjernLeavesFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing when generation runs in any other dimension, for example
	 * the overworld, so the vein can only appear in the listed one.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FloweringDjernLeavesFeatureRuleTest extends RuleTest {
		static final FloweringDjernLeavesFeatureRuleTest INSTANCE = new FloweringDjernLeavesFeatureRuleTest();
		/**
		 * The codec carries no data and always decodes to the shared INSTANCE, so every use of
		 * this rule is the same object.
		 */
		private static final Codec<FloweringDjernLeavesFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});

		private static final RuleTestType<FloweringDjernLeavesFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod event bus during common setup and registers CUSTOM_MATCH under the
			// _match id; m_7319_ returns that same object, so the two must stay in step.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spiritual_corruption:flowering_djern_leaves_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled lazily on the first test rather than when INSTANCE is built, so the block lookup
		 * waits until the rule is actually used.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				this.base_blocks = List.of(
						// The blocks at which this feature will generate
						SpiritualCorruptionModBlocks.FURUFUMU_LEAVES.get());
			}

			// Matches on the block alone, ignoring the state's properties and the random source,
			// so any furufumu leaves block qualifies.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
