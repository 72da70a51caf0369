/*
 * Scatters clusters of the default state of SpiritualCorruptionModBlocks.RAMWILA_BUSH, running
 * only inside the spiritual_corruption:intra_world_terrasadia dimension. The static feature()
 * creates the instance and wraps it in a RandomPatchConfiguration holder. It then wraps that in a
 * placed holder with count, spread, height and biome modifiers, keeping all three in static
 * fields. placedFeature() returns the placed holder, which stays null until feature() has run.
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

public class RamwilaFeatureFeature extends RandomPatchFeature {
	public static RamwilaFeatureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each call builds a fresh instance and overwrites all three statics. The configured holder
	 * has to be built before the placed holder, because the placed holder wraps it.
	 */
	public static Feature<?> feature() {
		FEATURE = new RamwilaFeatureFeature();
		// RandomPatchConfiguration(100, 7, 3, …) gives 100 tries spread up to 7 blocks sideways
		// and 3 vertically. Each try places one bush only when the predicate built by m_190404_
		// passes; that predicate combines f_190393_ with a check that the block at offset (0, -1,
		// 0) is Blocks.f_50440_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:ramwila_feature", FEATURE, new RandomPatchConfiguration(100, 7, 3,
				PlacementUtils.m_206498_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(SpiritualCorruptionModBlocks.RAMWILA_BUSH.get().m_49966_())),
						BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190414_(List.of(Blocks.f_50440_), new Vec3i(0, -1, 0))))));
		// UniformInt from 0 to 5 gives zero to five patch attempts per chunk, so some chunks get
		// none. Each attempt is moved within the chunk, kept between the two anchors built from 4,
		// and dropped unless the biome check passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:ramwila_feature", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191630_(UniformInt.m_146622_(0, 5)), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(4), VerticalAnchor.m_158935_(4)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:terrasadia_forest"), new ResourceLocation("spiritual_corruption:extreme_terrasadia_forest"));
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));

	public RamwilaFeatureFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the listed dimension this returns false without running any patch logic; inside
		// it, RandomPatchFeature's own result is returned.
		if (generateDimensions.contains(world.m_6018_().m_46472_()))
			return super.m_142674_(context);
		return false;
	}
}
