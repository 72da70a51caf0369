/*
 * Scatters veins of the fruiting djern leaves block that replace only furufumu leaves, and only in
 * the intra_world_terrasadia dimension. feature() builds the feature, attaches a configured
 * feature combining the nested rule test with the fruiting leaves state, then a placed feature
 * with count, spread, height and biome steps. Each result is stored in a static field. At
 * generation time the dimension check runs first. After it the inherited ore logic asks the rule
 * test about each candidate block, and that rule's type is registered at common setup.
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

public class FruitingDjernLeavesFeature extends OreFeature {
	/**
	 * Null until feature() is called; code reading PLACED_FEATURE through placedFeature() must run
	 * after that call.
	 */
	public static FruitingDjernLeavesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FruitingDjernLeavesFeature();
		// Vein size 21 with the fruiting leaves' default state as the block placed wherever the
		// rule test matches.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:fruiting_djern_leaves", FEATURE, new OreConfiguration(FruitingDjernLeavesFeatureRuleTest.INSTANCE,
				SpiritualCorruptionModBlocks.FRUITING_DJERN_LEAVES.get().m_49966_(), 21));
		// Settings match the flowering djern feature: 31 attempts per chunk, spread across the
		// chunk, heights between anchors 0 and 256, then the biome filter; each feature() call
		// replaces the stored holders.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:fruiting_djern_leaves", CONFIGURED_FEATURE,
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
	 * One level key; only levels with this key let the feature place anything.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));

	public FruitingDjernLeavesFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * In any other level this returns false before the superclass runs, so nothing is placed
	 * there.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FruitingDjernLeavesFeatureRuleTest extends RuleTest {
		static final FruitingDjernLeavesFeatureRuleTest INSTANCE = new FruitingDjernLeavesFeatureRuleTest();
		/**
		 * Stateless codec whose decode always returns the shared INSTANCE.
		 */
		private static final Codec<FruitingDjernLeavesFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});

		private static final RuleTestType<FruitingDjernLeavesFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Common setup on the mod bus registers CUSTOM_MATCH under the _match id, the same
			// type object m_7319_ reports.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spiritual_corruption:fruiting_djern_leaves_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on first use, so no block is looked up when INSTANCE is created during class
		 * loading.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				this.base_blocks = List.of(
						// The blocks at which this feature will generate
						SpiritualCorruptionModBlocks.FURUFUMU_LEAVES.get());
			}

			// Only the block type is compared; properties of blockAt and the random argument play
			// no part.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
