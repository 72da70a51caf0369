/*
 * Scatters patches of the block Blocks.f_152543_ over ground of Blocks.f_50440_ in the
 * spiritual_corruption:intra_world_terrasadia dimension, reusing the vanilla random-patch logic.
 * feature() builds the instance, a configured holder whose patch settings nest a simple-block
 * placed feature, and a placed holder with count, square, height and biome modifiers. The override
 * adds only a dimension check in front of the parent's placement, so every other behaviour comes
 * from RandomPatchFeature and the configuration built here.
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

public class MossFeaturesFeature extends RandomPatchFeature {
	public static MossFeaturesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Rebuilds all three statics on each call. CONFIGURED_FEATURE needs FEATURE and PLACED_FEATURE
	 * needs CONFIGURED_FEATURE, so the order is fixed.
	 */
	public static Feature<?> feature() {
		FEATURE = new MossFeaturesFeature();
		// The patch configuration uses 96 tries (32 * 3), a horizontal spread of 7 and a vertical
		// spread of 3. Each try runs a simple-block feature that sets the default state of
		// Blocks.f_152543_, guarded by BlockPredicate.f_190393_ together with a check that the
		// block at offset (0, -1, 0) is Blocks.f_50440_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption" + ":" + "moss_features",
				FEATURE, new RandomPatchConfiguration(32 * 3, 7, 3, PlacementUtils.m_206498_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191384_(
								Blocks.f_152543_.m_49966_())), BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190414_(List.of(Blocks.f_50440_), new Vec3i(0, -1, 0))))));
		// The modifiers run in list order. First a count drawn uniformly from 0 to 5 (a 0 means no
		// patch that time), then a random spot in the square, then a height between the two
		// VerticalAnchor bounds, and finally the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption" + ":" + "moss_features",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191630_(UniformInt.m_146622_(0, 5)), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(4), VerticalAnchor.m_158935_(4)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Lists the two forest biome ids associated with this feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:terrasadia_forest"), new ResourceLocation("spiritual_corruption:extreme_terrasadia_forest"));
	/**
	 * Holds only the intra_world_terrasadia key; placement elsewhere returns false.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));
	public MossFeaturesFeature() {
		// The parent constructor receives RandomPatchConfiguration.f_67902_, which matches the
		// RandomPatchConfiguration type used by this feature.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(final FeaturePlaceContext<RandomPatchConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		// Refuses generation outside the listed dimension, even if the biome filter would pass.
		if (!generateDimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// In the allowed dimension, the parent's random-patch placement does all the work, and its
		// result is returned unchanged.
		return super.m_142674_(context);
	}
}
