/*
 * Builds a patch feature that places the kaphane block and limits it to one dimension. feature()
 * creates the instance, wraps it in a configured holder, wraps that in a placed holder, and stores
 * all three in static fields for placedFeature() to hand out. During generation, the overridden
 * method checks the level's dimension before deferring to RandomPatchFeature.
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

public class KaphaneFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs. Each later call replaces it with a fresh instance.
	 */
	public static KaphaneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new KaphaneFeature();
		// Reads KAPHANE.get() right now, so the block must be obtainable whenever feature() is
		// called. Its m_49966_ state goes into a SimpleBlockConfiguration, alongside an empty list
		// and 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:kaphane", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(SpiritualCorruptionModBlocks.KAPHANE.get().m_49966_())),
				List.of(), 64));
		// Must come after the line above because it consumes CONFIGURED_FEATURE. Modifiers run in
		// list order: a count of 1, InSquarePlacement, a PlacementUtils constant, then
		// BiomeFilter. Unlike the flower features, it has no RarityFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:kaphane", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not run yet.
		return PLACED_FEATURE;
	}

	/**
	 * Holds null rather than a set, so any reader must check for null before use.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));

	public KaphaneFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Looks up the dimension key of the level behind the context. In any other dimension this
		// returns false, and the inherited patch logic never runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
