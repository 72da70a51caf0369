/*
 * Builds and registers a random-patch world feature and limits it to one dimension. feature()
 * creates the single instance, wraps it in a configured patch and a placed feature, and stores all
 * three in static fields that placedFeature() reads later. When world generation calls the
 * placement hook, the instance goes on only inside intra_world_terrasadia and otherwise leaves the
 * work to RandomPatchFeature.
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

public class FlowaFeatFeature extends RandomPatchFeature {
	public static FlowaFeatFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature() is used, because the static fields stay null until this
	 * point. Each call builds a fresh instance and overwrites all three fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new FlowaFeatFeature();
		// The patch makes 200 tries spread 7 blocks horizontally and 3 vertically. Each try places
		// one fixed block state through a simple-block feature, filtered by a block predicate
		// built from a one-block list checked at offset (0, 1, 0).
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:flowa_feat", FEATURE,
				new RandomPatchConfiguration(200, 7, 3, PlacementUtils.m_206498_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191384_(Blocks.f_152540_.m_49966_())), BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190414_(List.of(Blocks.f_50701_), new Vec3i(0, 1, 0))))));
		// The patch is attempted 10 to 30 times per chunk, drawn uniformly with both ends
		// included. Each attempt is spread within the chunk square, limited to the height range
		// between the two anchors, and dropped in biomes that do not carry this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:flowa_feat", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191630_(UniformInt.m_146622_(10, 30)), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(4), VerticalAnchor.m_158935_(4)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Two biome ids held as a public constant; nothing in this class reads them.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:terrasadia_forest"), new ResourceLocation("spiritual_corruption:extreme_terrasadia_forest"));
	/**
	 * Single-entry set of dimension keys, checked on every placement call.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));

	public FlowaFeatFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
