/*
 * Builds a patch feature that places the magenta hyacinth block, restricted to a different
 * dimension from the kaphane features. feature() must be called first: it creates the instance,
 * wraps it in a configured holder and then a placed holder, and keeps all three in static fields
 * for placedFeature(). At generation time, the override rejects levels whose dimension key is not
 * in generate_dimensions and otherwise uses RandomPatchFeature.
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

public class MagentaHyacinthFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs. Each call installs a new instance.
	 */
	public static MagentaHyacinthFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new MagentaHyacinthFeature();
		// MAGENTA_HYACINTH.get() is resolved when feature() is called, so the block must be
		// obtainable then. Its m_49966_ state, an empty list and 64 configure the patch.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:magenta_hyacinth", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(SpiritualCorruptionModBlocks.MAGENTA_HYACINTH.get().m_49966_())),
				List.of(), 64));
		// Requires CONFIGURED_FEATURE from the step above. The count of 5 is the highest among
		// these features. Then come RarityFilter 32, InSquarePlacement, a PlacementUtils constant
		// and BiomeFilter, run in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:magenta_hyacinth", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null while feature() has not yet been invoked.
		return PLACED_FEATURE;
	}

	/**
	 * A single biome ID, not read within this class. Set.of rejects a repeated entry with
	 * IllegalArgumentException.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:seyphong_flowery_plains"));

	/**
	 * Points at the seyphong dimension location rather than terrasadia, so this is the only
	 * feature here that can place outside terrasadia.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_seyphong")));

	public MagentaHyacinthFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the level is not in seyphong, this returns false before super is called.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
