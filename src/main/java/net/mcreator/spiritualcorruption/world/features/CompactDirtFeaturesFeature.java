/*
 * Replaces Blocks.f_49994_ states with the mod's COMPACT_DIRT block in the desert biome, using
 * ReplaceBlobsFeature and allowing placement in one dimension only. feature() registers a
 * configuration with a UniformInt radius bounded by 3 and 7, and a placed holder of 25 attempts
 * per chunk, each spread across the chunk, given a height between two anchors and filtered by
 * biome. m_142674_ adds only a dimension gate before delegating.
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
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class CompactDirtFeaturesFeature extends ReplaceBlobsFeature {
    /**
     * These are null until feature() assigns them, and a repeated call assigns fresh holders.
     */
    public static CompactDirtFeaturesFeature FEATURE = null;
    public static Holder<ConfiguredFeature<ReplaceSphereConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
            new ResourceLocation("spiritual_corruption:terrasadia_desert"));
    /**
     * m_142674_ compares the level's key against this single entry.
     */
    private final Set<ResourceKey<Level>> generateDimensions = Set.of(
            ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));

    public static Feature<?> feature() {
        FEATURE = new CompactDirtFeaturesFeature();

        // COMPACT_DIRT is resolved through get() only when feature() runs, so that block must
        // already be obtainable at that point.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_(
                "spiritual_corruption:compact_dirt_features",
                FEATURE,
                new ReplaceSphereConfiguration(
                        Blocks.f_49994_.m_49966_(),
                        SpiritualCorruptionModBlocks.COMPACT_DIRT.get().m_49966_(),
                        UniformInt.m_146622_(3, 7)
                )
        );
        // ConstantInt 25 gives 25 attempts per chunk, more than the ten or fifteen used by the
        // sibling blob features. Each attempt is moved within the chunk, given a y between the
        // anchors, and kept only if its biome lists this feature.
        PLACED_FEATURE = PlacementUtils.m_206509_(
                "spiritual_corruption:compact_dirt_features",
                CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191630_(ConstantInt.m_146483_(25)),
                        InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(),
                                VerticalAnchor.m_158929_()),
                        BiomeFilter.m_191561_()
                )
        );

        return FEATURE;
    }

    /**
     * Yields null if feature() was never called.
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    /**
     * The parent constructor receives the configuration's codec field.
     */
    public CompactDirtFeaturesFeature() {
        super(ReplaceSphereConfiguration.f_68036_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Wrong dimension: returns false without changes, otherwise the parent's blob placement
        // decides the result.
        if (!this.generateDimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }
        return super.m_142674_(context);
    }
}
