/*
 * Builds a lake-style world generation feature, wraps it in configured and placed forms, and
 * limits where it may be placed to one dimension. feature() creates the instance, pairs it with a
 * configuration made of two block-state providers, and then wraps that in a placed feature with
 * rarity, square, heightmap and biome modifiers. The placement override checks the level's
 * dimension key first and only then hands the context to LakeFeature.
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
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class OasisFeaturesFeature extends LakeFeature {
	/**
	 * Null until feature() runs; each call to feature() replaces it with a fresh instance.
	 */
	public static OasisFeaturesFeature FEATURE = null;
	/**
	 * Built from FEATURE inside feature(), so it is only set after that method has run.
	 */
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The statics must be filled in this order: the configured holder needs FEATURE, and the
	 * placed holder needs the configured one. The returned value is the same instance stored in
	 * FEATURE.
	 */
	public static Feature<?> feature() {
		FEATURE = new OasisFeaturesFeature();
		// Both providers use the state that m_49966_ gives for a fixed block: Blocks.f_49990_ for
		// the first and Blocks.f_50440_ for the second.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:oasis_features", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191384_(Blocks.f_49990_.m_49966_()), BlockStateProvider.m_191384_(Blocks.f_50440_.m_49966_())));
		// Modifiers run in list order: the RarityFilter built with 200 thins out attempts first,
		// InSquarePlacement spreads the position within the chunk, HeightmapPlacement moves it to
		// the WORLD_SURFACE_WG height, and BiomeFilter checks the biome last.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:oasis_features", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(200), InSquarePlacement.m_191715_(), HeightmapPlacement.m_191702_(Heightmap.Types.WORLD_SURFACE_WG), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:terrasadia_desert"));
	/**
	 * Per-instance set holding one dimension key, made from Registry.f_122819_ and the
	 * intra_world_terrasadia location; the placement override compares the level's key against it.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));

	public OasisFeaturesFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Compares the key of the level from m_6018_ with the allowed set; outside that dimension
		// this returns false without calling the superclass, so nothing is written.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In the allowed dimension the result is whatever LakeFeature's own placement returns for
		// the same context.
		return super.m_142674_(context);
	}
}
