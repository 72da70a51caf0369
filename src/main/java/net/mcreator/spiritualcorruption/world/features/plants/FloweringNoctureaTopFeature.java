/*
 * Supplies a RandomPatchFeature subclass that sets the FLOWERING_NOCTUREA_TOP block's default
 * state over existing flowering nocturea plants. feature() builds the instance, then the
 * configured holder (which carries the required base block) and the placed holder, storing each
 * statically for placedFeature() to return. At placement time m_142674_ lets only one dimension
 * through to the inherited patch logic.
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

/**
 * Places patches of flowering nocturea tops through RandomPatchFeature, in the terrasadia plains and
 * terrasadia forest biomes of intra_world_terrasadia.
 */
public class FloweringNoctureaTopFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs, and reassigned on every call.
	 */
	public static FloweringNoctureaTopFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FloweringNoctureaTopFeature();
		// Each chunk gets 16 patches of 64 tries, or up to 1024 tries. FloweringNoctureaFeature
		// averages only one patch per 16 chunks, so most chunks offer no base block and most of
		// these tries place nothing. Lowering either count lowers cost but also lowers the chance
		// of crowning a plant.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:flowering_nocturea_top", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(SpiritualCorruptionModBlocks.FLOWERING_NOCTUREA_TOP.get().m_49966_())), List.of(SpiritualCorruptionModBlocks.FLOWERING_NOCTUREA.get()), 64));
		// Each try sets the top only on an empty cell right above a FLOWERING_NOCTUREA block, so the
		// tops crown the plants that flowering_nocturea placed earlier in the same step.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:flowering_nocturea_top", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has assigned the field.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Must match FloweringNoctureaFeature's biomes, or tops are sought where no base plants are
	 * generated. Duplicate ids make Set.of throw.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:terrasadia_plains"),
			new ResourceLocation("spiritual_corruption:terrasadia_forest"));
	/**
	 * Holds the intra_world_terrasadia key that m_142674_ tests against.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));

	public FloweringNoctureaTopFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false outside the listed dimension, and otherwise hands the context to
	 * RandomPatchFeature unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
