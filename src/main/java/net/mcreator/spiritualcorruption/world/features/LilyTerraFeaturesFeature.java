/*
 * Scatters patches of a single block on the surface by reusing the library's random-patch feature,
 * adding only a dimension check on top. feature() creates the instance and registers the
 * configured patch together with a placed feature whose modifiers choose positions.
 * placedFeature() returns that placed holder, which is null until feature() runs. The override
 * refuses every dimension except intra_world_terrasadia and otherwise hands the context,
 * unchanged, to the parent's placement logic.
 */
package net.mcreator.spiritualcorruption.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class LilyTerraFeaturesFeature extends RandomPatchFeature {
	public static LilyTerraFeaturesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call builds a new instance and reassigns both holders, so callers must run this before
	 * reading placedFeature().
	 */
	public static Feature<?> feature() {
		FEATURE = new LilyTerraFeaturesFeature();
		// 10, 7 and 3 are the patch's try count, horizontal spread and vertical spread; each try
		// places the one block state through the inner simple-block feature, subject to the given
		// block predicate.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:lily_terra_features", FEATURE,
				new RandomPatchConfiguration(10, 7, 3, PlacementUtils.m_206498_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(Blocks.f_50196_.m_49966_())), BlockPredicate.f_190393_)));
		// The modifiers run in list order: 4 positions, each spread randomly within the chunk,
		// moved to the WORLD_SURFACE_WG height and then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:lily_terra_features", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191630_(ConstantInt.m_146483_(4)), InSquarePlacement.m_191715_(), HeightmapPlacement.m_191702_(Heightmap.Types.WORLD_SURFACE_WG), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The one biome id for this feature; this class does not read it itself.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:terrasadia_forest"));
	/**
	 * Holds the single dimension key; other dimensions are rejected before any patch tries are
	 * made.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));

	public LilyTerraFeaturesFeature() {
		// The parent type's own configuration constant is passed, so the parent reads a
		// RandomPatchConfiguration from each context.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In other dimensions the method returns false and leaves the world untouched, whatever
		// the placed feature's modifiers produced.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In the allowed dimension the result is whatever the parent's random-patch logic returns.
		return super.m_142674_(context);
	}
}
