/*
 * Scatters patches of the mod's dry grass block in one dimension by reusing the library
 * random-patch feature. feature() builds the instance, a configured form that sets how many tries,
 * how far they spread and where a grass block may go, and a placed form that sets how many patches
 * a run starts and where. The override only adds a dimension check before handing control to the
 * parent.
 */
package net.mcreator.spiritualcorruption.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.Vec3i;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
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
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PlantDesertFeaturesFeature extends RandomPatchFeature {

	/**
	 * Null until feature() runs, which must happen before placedFeature() is read.
	 */
	public static PlantDesertFeaturesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PlantDesertFeaturesFeature();
		// The dry grass block is fetched here through get(), so feature() must run only once that
		// block's registry entry resolves.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:plant_desert_features", FEATURE,
				new RandomPatchConfiguration(100, 7, 3, PlacementUtils.m_206498_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(SpiritualCorruptionModBlocks.DRY_GRASS.get().m_49966_())),
						BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190414_(List.of(Blocks.f_49993_), new Vec3i(0, (-1), 0))))));
		// The count draws 0 to 5 patch origins per run, so a draw of 0 places nothing; each origin
		// is spread, given a height between the two anchors built from 4, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:plant_desert_features", CONFIGURED_FEATURE, List.of(CountPlacement.m_191630_(UniformInt.m_146622_(0, 5)), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(4), VerticalAnchor.m_158935_(4)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome location for this feature; the override below checks only the dimension.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:terrasadia_desert"));
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));

	public PlantDesertFeaturesFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the listed dimension false is returned and the parent never runs.
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In the matching dimension the parent's placement runs with the same context, and its
		// result is returned.
		return super.m_142674_(context);
	}
}
