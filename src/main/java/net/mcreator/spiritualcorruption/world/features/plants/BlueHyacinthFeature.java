/*
 * Sets up a world-generation patch of blue hyacinth blocks that only generates in a single
 * dimension. A call to feature() creates the feature and registers the configured and placed forms
 * under the same id. It keeps all three in static fields that stay null until then, and
 * placedFeature() reads one of them back. The placement chain chooses positions. The placement
 * override then checks that the generating level's dimension matches the one stored key, and only
 * then runs the inherited patch placement.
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

public class BlueHyacinthFeature extends RandomPatchFeature {
	public static BlueHyacinthFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlueHyacinthFeature();
		// Each patch makes up to 64 tries at placing the block's default state; the empty list
		// adds no further blocks.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:blue_hyacinth", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(SpiritualCorruptionModBlocks.BLUE_HYACINTH.get().m_49966_())), List.of(), 64));
		// With 5 counted positions and a 1-in-32 rarity check on each, a chunk expects 5/32 ≈ 0.16
		// patches. Survivors are spread in the chunk, set on a heightmap, and filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:blue_hyacinth", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds the one biome id tied to this patch; placement below filters only by dimension.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:seyphong_flowery_plains"));
	/**
	 * Per-instance set with a single dimension key, built in the dimension registry.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_seyphong")));

	public BlueHyacinthFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * A mismatch on the dimension key returns false before any block is set.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
}
