/*
 * Swaps blobs of one block state for another in a few forest biomes by reusing
 * ReplaceBlobsFeature, limited to one dimension. feature() builds a ReplaceSphereConfiguration
 * from Blocks.f_50440_ to Blocks.f_50546_ with a UniformInt radius bounded by 1 and 5, and
 * registers it together with a placed holder that carries count, square, height and biome
 * modifiers. The override only adds the dimension check before the parent's blob logic.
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

public class CoarseDirtPatchFeature extends ReplaceBlobsFeature {
    /**
     * These stay null until feature() runs, and each call to feature() replaces them.
     */
    public static CoarseDirtPatchFeature FEATURE = null;
    public static Holder<ConfiguredFeature<ReplaceSphereConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
            new ResourceLocation("spiritual_corruption:terrasadia_forest"),
            new ResourceLocation("spiritual_corruption:extreme_terrasadia_forest"));
    /**
     * The only dimension key that m_142674_ accepts.
     */
    private final Set<ResourceKey<Level>> generateDimensions = Set.of(
            ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));

    public static Feature<?> feature() {
        FEATURE = new CoarseDirtPatchFeature();

        CONFIGURED_FEATURE = FeatureUtils.m_206488_(
                "spiritual_corruption:coarse_dirt_patch",
                FEATURE,
                new ReplaceSphereConfiguration(
                        Blocks.f_50440_.m_49966_(),
                        Blocks.f_50546_.m_49966_(),
                        UniformInt.m_146622_(1, 5)
                )
        );
        // The modifiers apply in list order: ConstantInt 10 yields ten attempts per chunk,
        // InSquarePlacement spreads each attempt horizontally within the chunk,
        // HeightRangePlacement picks a y between the two anchors, and BiomeFilter drops positions
        // whose biome does not carry this feature.
        PLACED_FEATURE = PlacementUtils.m_206509_(
                "spiritual_corruption:coarse_dirt_patch",
                CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191630_(ConstantInt.m_146483_(10)),
                        InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(),
                                VerticalAnchor.m_158929_()),
                        BiomeFilter.m_191561_()
                )
        );

        return FEATURE;
    }

    /**
     * Returns null before feature() has run.
     */
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    /**
     * Hands ReplaceSphereConfiguration's codec field to the parent so the feature accepts that
     * configuration type.
     */
    public CoarseDirtPatchFeature() {
        super(ReplaceSphereConfiguration.f_68036_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // In any other dimension it returns false before touching blocks; otherwise the parent's
        // result is returned unchanged.
        if (!this.generateDimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }
        return super.m_142674_(context);
    }
}
