/*
 * Places blob-shaped clusters of the DUNITE default state onto the surface in one dimension.
 * feature() builds the instance, a configured holder around a block-state configuration, and a
 * placed holder with its placement chain. It keeps all three in static fields that placedFeature()
 * returns, and they stay null until feature() is called. At generation the overridden placement
 * method first checks the dimension, then relies on the library's blob logic for the shape.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.BlockBlobFeature;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class LeavesFeaturesFeature extends BlockBlobFeature {
	public static LeavesFeaturesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<BlockStateConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new LeavesFeaturesFeature();
		// The only configuration value is the block state the blob is built from.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(new ResourceLocation("spiritual_corruption", "leaves_features").toString(), FEATURE,
				new BlockStateConfiguration(SpiritualCorruptionModBlocks.DUNITE.get().m_49966_()));
		// There is one attempt per chunk, at a random x and z inside it. It is raised to the
		// MOTION_BLOCKING surface and kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_(new ResourceLocation("spiritual_corruption", "leaves_features").toString(), CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191630_(ConstantInt.m_146483_(1)), InSquarePlacement.m_191715_(), HeightmapPlacement.m_191702_(Heightmap.Types.MOTION_BLOCKING),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:terrasadia_forest"), 
			new ResourceLocation("spiritual_corruption:extreme_terrasadia_forest"));
	private final Set<ResourceKey<Level>> generateDimensions;
	public LeavesFeaturesFeature() {
		super(BlockStateConfiguration.f_67546_);
		generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside this dimension the method returns false and the parent blob code never runs.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
