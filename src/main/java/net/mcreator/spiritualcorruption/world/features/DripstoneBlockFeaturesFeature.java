/*
 * Replaces blobs of one block with another, radius 3 to 5, and limits that to one dimension.
 * feature() creates the instance and registers a configured feature holding a
 * ReplaceSphereConfiguration, plus a placed feature that runs it twice per chunk at spread x, z
 * and height positions, filtered by biome. The placement override adds only the dimension test and
 * leaves the blob work to ReplaceBlobsFeature.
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
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class DripstoneBlockFeaturesFeature extends ReplaceBlobsFeature {
	/**
	 * Null until feature() runs; each call to feature() rebuilds and re-registers all three.
	 */
	public static DripstoneBlockFeaturesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<ReplaceSphereConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DripstoneBlockFeaturesFeature();
		// The first state is the block matched for replacement, the second what it becomes, and
		// the radius is drawn from 3 to 5 inclusive.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:dripstone_block_features", FEATURE,
				new ReplaceSphereConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_152537_.m_49966_(), UniformInt.m_146622_(3, 5)));
		// Modifiers apply in order: two copies, each moved to a random x and z in the chunk, then
		// given a y from the height range, then dropped if the biome there does not list this
		// placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:dripstone_block_features", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191630_(ConstantInt.m_146483_(2)), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158929_()), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome id kept with the feature; the override below tests only the dimension.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:terrasadia"));
	/**
	 * The one dimension where blobs may be placed.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));

	public DripstoneBlockFeaturesFeature() {
		// Hands the configuration codec to the parent feature.
		super(ReplaceSphereConfiguration.f_68036_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside that dimension the parent is never called, so no block changes and false is
		// returned.
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The parent does the blob replacement and its result is passed through unchanged.
		return super.m_142674_(context);
	}
}
