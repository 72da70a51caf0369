/*
 * Scatters single blocks in patches on top of one specific block, only in one dimension. feature()
 * registers a RandomPatchConfiguration whose inner feature places one fixed block state wherever a
 * combined predicate holds, then a placed feature that runs zero to five patches per chunk inside
 * a height range, filtered by biome. The block required underneath is the same block
 * DripstoneBlockFeaturesFeature writes into its blobs, so patches appear only where that block
 * already sits. The override adds the dimension test and defers to RandomPatchFeature.
 */
package net.mcreator.spiritualcorruption.world.features;

import java.util.List;
import java.util.Set;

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

public class DripstoneFeaturesFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs; each call to feature() rebuilds and re-registers all three.
	 */
	public static DripstoneFeaturesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DripstoneFeaturesFeature();
		// 96 tries per patch, each offset up to 7 blocks on x and z and up to 3 on y from the
		// patch centre. A try places the block only when both predicates hold: the inherited one,
		// and a match of the block one step below, offset (0, -1, 0), against the single listed
		// block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:dripstone_features", FEATURE,
				new RandomPatchConfiguration(96, 7, 3,
						PlacementUtils.m_206498_(f_65741_,
								new SimpleBlockConfiguration(BlockStateProvider.m_191384_(Blocks.f_152588_.m_49966_())),
								BlockPredicate
										.m_190404_(BlockPredicate.f_190393_,
												BlockPredicate.m_190414_(List.of(Blocks.f_152537_), new Vec3i(0, -1, 0))))));
		// UniformInt(0, 5) gives zero to five patch centres per chunk, so some chunks get none;
		// each centre is spread in the chunk, given a y from the height range and then checked
		// against the biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:dripstone_features", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191630_(UniformInt.m_146622_(0, 5)), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(4), VerticalAnchor.m_158935_(4)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome id kept with the feature; the override below tests only the dimension.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:terrasadia"));
	/**
	 * The one dimension where patches may be placed.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));

	public DripstoneFeaturesFeature() {
		// Hands the configuration codec to the parent feature.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside that dimension the patch logic never runs and false is returned.
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The parent runs all tries and returns its own result.
		return super.m_142674_(context);
	}
}
