/*
 * Scatters patches of the KAPHANE_PLANT default block state, but only in one dimension. feature()
 * must run first: it creates the instance, wraps it with a random-patch configuration into
 * CONFIGURED_FEATURE, and wraps that with a placement list into PLACED_FEATURE. placedFeature()
 * only returns what that call stored, so it yields null before it. At generation time the
 * overridden placement method checks the dimension, then defers to the library's random-patch
 * logic.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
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

public class KaphaneFeaturesFeature extends RandomPatchFeature {
	/**
	 * These three stay null until feature() runs, and each later call of feature() replaces all
	 * three with new objects.
	 */
	public static KaphaneFeaturesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new KaphaneFeaturesFeature();
		// The patch configuration asks for 96 placement tries, spread up to 7 blocks horizontally
		// and 3 vertically around the origin. Each try places the plant's default state, subject
		// to the given block predicate.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(new ResourceLocation("spiritual_corruption", "kaphane_features").toString(), FEATURE,
				new RandomPatchConfiguration(96, 7, 3,
				PlacementUtils.m_206498_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(SpiritualCorruptionModBlocks.KAPHANE_PLANT.get().m_49966_())),
				BlockPredicate.f_190393_)));
		// Placement runs in this order: a rarity filter of 5, a random spot inside the chunk, a
		// lift to the MOTION_BLOCKING surface, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_(new ResourceLocation("spiritual_corruption", "kaphane_features").toString(), CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), HeightmapPlacement.m_191702_(Heightmap.Types.MOTION_BLOCKING),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:terrasadia"));
	private final Set<ResourceKey<Level>> generateDimensions;
	public KaphaneFeaturesFeature() {
		super(RandomPatchConfiguration.f_67902_);
		// The placement check below accepts only this dimension key.
		generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key of the level behind the generation region must be in the set; any other
		// dimension returns false before a single plant is placed.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
