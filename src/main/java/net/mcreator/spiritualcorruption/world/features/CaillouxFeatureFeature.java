/*
 * Generates BlockBlobFeature blobs made of the MOSSY_INTRA_COBBLESTONE default state, limited to
 * the intra_world_terrasadia dimension. feature() creates the instance and registers a configured
 * holder carrying the block state and a placed holder carrying the placement modifiers, and it has
 * to run before placedFeature() returns a non-null holder. The override of m_142674_ only adds a
 * dimension check in front of the parent's blob placement.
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

public class CaillouxFeatureFeature extends BlockBlobFeature {
	public static CaillouxFeatureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<BlockStateConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
        FEATURE = new CaillouxFeatureFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:cailloux_feature", FEATURE, new BlockStateConfiguration(SpiritualCorruptionModBlocks.MOSSY_INTRA_COBBLESTONE.get().m_49966_()));
        // The count comes from ConstantInt with 1, so one attempt is made per placement. Its
        // position is spread in-square and set to the MOTION_BLOCKING heightmap surface, then
        // passed through the biome filter.
        PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:cailloux_feature", CONFIGURED_FEATURE, List.of(CountPlacement.m_191630_(ConstantInt.m_146483_(1)), InSquarePlacement.m_191715_(), HeightmapPlacement.m_191702_(Heightmap.Types.MOTION_BLOCKING), BiomeFilter.m_191561_()));
        return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:terrasadia_forest"),
			new ResourceLocation("spiritual_corruption:extreme_terrasadia_forest"));
	/**
	 * One-element set holding the key for intra_world_terrasadia in Registry.f_122819_.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));

	public CaillouxFeatureFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
