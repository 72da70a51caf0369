/*
 * Replaces blobs of one block with another across terrain in the intra_world_terrasadia dimension,
 * reusing the game's blob-replacement feature. feature() builds the instance and registers a
 * configured feature with the replacement blocks and radius, plus a placed feature with count,
 * spread, height and biome modifiers. placedFeature() returns null until feature() has run. The
 * placement override only adds a dimension check before delegating to the inherited blob logic.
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

public class DirtTerraForestFeaturesFeature extends ReplaceBlobsFeature {
	public static DirtTerraForestFeaturesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<ReplaceSphereConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DirtTerraForestFeaturesFeature();
		// Each blob replaces the first block's default state with the second's, with a radius
		// drawn uniformly from 2 to 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:dirt_terra_forest_features", FEATURE, new ReplaceSphereConfiguration(
				Blocks.f_50129_.m_49966_(), Blocks.f_50493_.m_49966_(), UniformInt.m_146622_(2, 4)));
		// Fifteen positions per call, each spread within the square, given a height from the
		// anchor range and kept only where the biome filter allows.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:dirt_terra_forest_features", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191630_(ConstantInt.m_146483_(15)), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158929_()), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome IDs exposed for other code; the placed feature's biome filter is what limits biomes
	 * during generation.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:terrasadia_forest"));
	/**
	 * Holds only the intra_world_terrasadia key; positions in other dimensions produce no blobs.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));

	public DirtTerraForestFeaturesFeature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false without touching blocks when the level is not in the allowed dimension.
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// All blob shaping and block replacement comes from the inherited feature.
		return super.m_142674_(context);
	}
}
