/*
 * Registers a random-patch feature that sprinkles single blocks of one fixed state on the surface
 * of one dimension. The configured feature makes 96 tries around each patch centre, placing the
 * block only above blocks in a block tag. The placed feature places a patch in roughly one chunk
 * in five, on the MOTION_BLOCKING surface. The overridden place method gates on dimension before
 * delegating to the inherited random-patch logic.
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
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class SandStoneFeaturesFeature extends RandomPatchFeature {
	public static SandStoneFeaturesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SandStoneFeaturesFeature();
		// 96 tries with horizontal spread 7 and vertical spread 3, so each try lands -7..7 blocks
		// from the centre on x and z and -3..3 on y. The predicate matches the block one below
		// against a tag made from the given id, so which ground counts depends on what that tag
		// holds in loaded data.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:sand_stone_features", FEATURE, new RandomPatchConfiguration(96, 7, 3, PlacementUtils.m_206498_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(Blocks.f_50394_.m_49966_())), BlockPredicate.m_204679_(BlockTags.create(new ResourceLocation("minecraft:red_sandstone")), new Vec3i(0, -(1), 0)))));
		// The rarity value 5 lets a chunk pass on average once in five. The square placement
		// randomizes x and z in the chunk, the heightmap step sets y to the MOTION_BLOCKING
		// surface, and the biome filter keeps only biomes the feature is added to.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:sand_stone_features", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(),
				HeightmapPlacement.m_191702_(Heightmap.Types.MOTION_BLOCKING), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome id this feature targets; the dimension check below is the only gate applied in the
	 * place method.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:terrasadia_desert"));
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));

	public SandStoneFeaturesFeature() {
		// Uses the random-patch configuration codec shared with the parent feature.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the listed dimension nothing is placed and false is returned.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The inherited random-patch placement does all the real work once the dimension matches.
		return super.m_142674_(context);
	}
}
