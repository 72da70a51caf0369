/*
 * Sets up a world-generation patch of the brown viliebre block, allowed only in one dimension.
 * Calling feature() builds the feature, the 64-try configured patch and the placed feature, in
 * that order, each built from the one before. It stores them in static fields that placedFeature()
 * returns, and that getter yields null if feature() was never called. During generation the
 * placement modifiers pick positions and the overridden placement method stops early in any
 * dimension other than the stored one.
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

public class BrownViliebreFeature extends RandomPatchFeature {
	public static BrownViliebreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BrownViliebreFeature();
		// The configured patch makes 64 tries per patch with the block's default state; the empty
		// list sets no extra blocks.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:brown_viliebre", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(SpiritualCorruptionModBlocks.BROWN_VILIEBRE.get().m_49966_())), List.of(), 64));
		// Worked rate: 5 positions per chunk, each passing the 1-in-32 rarity check, gives an
		// expected 5/32 ≈ 0.16 patches. These are then spread, placed on a heightmap and checked
		// against the biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:brown_viliebre", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome id linked to this patch; the dimension check does not use it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:terrasadia_desert"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));

	public BrownViliebreFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * The level's dimension key must match the single stored key, or placement returns false with
	 * no blocks set.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
}
