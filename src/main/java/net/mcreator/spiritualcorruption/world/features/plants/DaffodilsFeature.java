/*
 * Sets up a world-generation patch for daffodil blocks, kept to one dimension. feature() creates
 * the feature and then registers the configured and placed forms under one id. It stores all three
 * in static fields, and placedFeature() returns one of them, null before the first feature() call.
 * The placement modifiers decide which positions get a patch. The overridden placement method then
 * checks the level's dimension and, only on a match, delegates to the inherited patch code.
 */
package net.mcreator.spiritualcorruption.world.features.plants;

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
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class DaffodilsFeature extends RandomPatchFeature {
	public static DaffodilsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DaffodilsFeature();
		// The patch tries 64 times to place the block's default state; no block list is given.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:daffodils", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(SpiritualCorruptionModBlocks.DAFFODILS.get().m_49966_())), List.of(), 64));
		// The modifiers run in sequence: 5 positions, each kept at 1 in 32, giving about 0.16
		// patches per chunk. They are then spread in the chunk, set on a heightmap and filtered by
		// biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:daffodils", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Two biome ids named for this flower; not read by the placement check.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:seyphong_birch_woods"), new ResourceLocation("spiritual_corruption:seyphong_flowery_plains"));
	/**
	 * Set with the single dimension key that the placement method compares against.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_seyphong")));

	public DaffodilsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Outside the stored dimension this returns false at once; inside it, the base random-patch
	 * result is returned unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
}
