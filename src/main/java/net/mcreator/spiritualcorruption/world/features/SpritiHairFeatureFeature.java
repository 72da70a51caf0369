/*
 * Sets up a random-patch feature that scatters blocks taken from SPIRIT_HAIR over spirit blocks.
 * feature() builds the instance and registers a configured feature: its RandomPatchConfiguration
 * wraps a simple block placement guarded by a block predicate. It also registers a placed feature
 * whose modifiers set count, spread, height and biome filtering. The class has no placement method
 * of its own, so its behaviour comes from RandomPatchFeature, and placedFeature() returns the
 * holder that feature() made.
 */
package net.mcreator.spiritualcorruption.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Vec3i;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SpritiHairFeatureFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs, which sets all three statics.
	 */
	public static SpritiHairFeatureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SpritiHairFeatureFeature();
		// RandomPatchConfiguration takes 96 tries with a horizontal spread of 7 and a vertical
		// spread of 3. Each try places only where the combined predicate holds, and one part of it
		// checks the position offset by (0, -1, 0), the block below, against SPIRIT_BLOCK.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:spriti_hair_feature", FEATURE,
				new RandomPatchConfiguration(96, 7, 3,
						PlacementUtils.m_206498_(f_65741_,
								new SimpleBlockConfiguration(BlockStateProvider.m_191384_(SpiritualCorruptionModBlocks.SPIRIT_HAIR.get().m_49966_())),
								BlockPredicate.m_190404_(BlockPredicate.f_190393_,
										BlockPredicate.m_190414_(List.of(SpiritualCorruptionModBlocks.SPIRIT_BLOCK.get()), new Vec3i(0, -1, 0))))));
		// Modifiers apply in list order: a count from a UniformInt built on 1 and 6, an in-square
		// spread, a height range from two VerticalAnchor values of 4, then the biome filter
		// applied to each resulting position.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:spriti_hair_feature", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191630_(UniformInt.m_146622_(1, 6)), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(4), VerticalAnchor.m_158935_(4)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The configuration codec comes from RandomPatchConfiguration, matching the configuration
	 * built in feature().
	 */
	public SpritiHairFeatureFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
