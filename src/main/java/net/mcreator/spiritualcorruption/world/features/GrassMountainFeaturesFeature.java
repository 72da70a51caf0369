/*
 * Replaces porphyre in blobs with a vanilla block around height 80 in the intra_world_terrasadia
 * dimension, reusing the game's blob-replacing feature for the actual work. feature() registers a
 * configured form carrying the blocks and radius, and a placed form that makes 40 tries per chunk.
 * The override only adds a dimension gate before handing the context to the parent.
 */
package net.mcreator.spiritualcorruption.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModBlocks;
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
import net.minecraft.world.level.levelgen.heightproviders.ConstantHeight;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class GrassMountainFeaturesFeature extends ReplaceBlobsFeature {
	public static GrassMountainFeaturesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<ReplaceSphereConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public GrassMountainFeaturesFeature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}

	public static Feature<?> feature() {
		FEATURE = new GrassMountainFeaturesFeature();
		// The first state is the block to be replaced and the second is the block written in its
		// place; the radius is drawn uniformly from 5 to 9 inclusive for each blob.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:grass_mountain_features", FEATURE,
				new ReplaceSphereConfiguration(SpiritualCorruptionModBlocks.PORPHYRE.get().m_49966_(), Blocks.f_50440_.m_49966_(), UniformInt.m_146622_(5, 9)));
		// Modifiers run in order: 40 positions per chunk, each set to the constant height anchored
		// at 80, then spread randomly in x and z within the chunk. Each position is then dropped
		// unless the biome there lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:grass_mountain_features", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191630_(ConstantInt.m_146483_(40)), HeightRangePlacement.m_191683_(ConstantHeight.m_161956_(VerticalAnchor.m_158922_(80))), InSquarePlacement.m_191715_(),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:terrasadia_mountains"));
	/**
	 * Single dimension key; the parent feature is never reached in any other level.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level's own key is compared, so this returns false in other dimensions even where a
		// listed biome appears.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
}
