/*
 * Spreads a random patch of a single block state around the surface, limited to one dimension.
 * feature() builds the instance, a configured patch feature, and a placed feature with rarity,
 * square spread, heightmap and biome modifiers; placedFeature() returns the latter. The placement
 * override only adds the dimension check before handing everything to the inherited patch logic.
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
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class AcaSapFeatureFeature extends RandomPatchFeature {
	public static AcaSapFeatureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AcaSapFeatureFeature();
		// The patch makes 96 tries with an xz spread of 3 and a y spread of 2, each running the
		// inner single-block feature guarded by its predicate.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:aca_sap_feature", FEATURE,
				new RandomPatchConfiguration(96, 3, 2, PlacementUtils.m_206498_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(Blocks.f_50750_.m_49966_())), BlockPredicate.f_190393_)));
		// Modifiers run in order: the rarity filter lets about one call in 4 through, then a
		// column is picked in the square, moved to the MOTION_BLOCKING top, and finally checked by
		// the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:aca_sap_feature", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(4), InSquarePlacement.m_191715_(), HeightmapPlacement.m_191702_(Heightmap.Types.MOTION_BLOCKING), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Only the dimension is checked in this class; this set is not read here.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:terrasadia_forest"), new ResourceLocation("spiritual_corruption:extreme_terrasadia_forest"));
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));

	public AcaSapFeatureFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Other levels return false before the inherited logic draws any random numbers or reads
		// any blocks.
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In the listed dimension, the result is exactly the inherited patch placement's result.
		return super.m_142674_(context);
	}

}
