/*
 * Builds the Seyphong Cliffs biome as one Biome value from three builders: visual effects,
 * generation settings filled with placed features, and a mob-spawn builder. First, custom features
 * go into the vegetal-decoration step: a tree carrying three decorator instances, then grass,
 * seagrass, flowers, mushrooms, sugar cane and two block disks. The shared BiomeDefaultFeatures
 * helpers are applied after them. Features in one step run in the order they were added, so these
 * custom entries come ahead of anything the defaults put in the same step. Both settings builders
 * are turned into values only at the final return, after every add call.
 */
package net.mcreator.spiritualcorruption.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.spiritualcorruption.world.features.treedecorators.SeyphongCliffsFruitDecorator;
import net.mcreator.spiritualcorruption.world.features.treedecorators.SeyphongCliffsLeaveDecorator;
import net.mcreator.spiritualcorruption.world.features.treedecorators.SeyphongCliffsTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

/**
 * Holds no state; createBiome is the only member and builds everything anew on each call.
 */
public class SeyphongCliffsBiome {
	/**
	 * Each call makes new builders and new feature objects; the only things reused across calls
	 * are the decorator INSTANCE objects and the literal id strings.
	 */
	public static Biome createBiome() {
		// The chained setters take packed colour integers, and the chain must end with m_48018_ so
		// the finished effects object can be handed to the biome builder at the return.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6983350).m_48034_(-10978135).m_48037_(-10978135).m_48040_(-6983350).m_48043_(-13087179).m_48045_(-13745110)
				.m_48018_();
		// Keeps added placements per generation step in insertion order, which is the order they
		// are tried during world generation.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk from StraightTrunkPlacer(4, 2, 0) is 4 blocks plus a random 0–2 plus 0, so 4
		// to 6 tall. The leave, trunk and fruit decorators run in that list order on each tree
		// grown. Placement makes one attempt per chunk and spreads it in the chunk square.
		// SurfaceWaterDepthFilter with 0 rejects spots under any water. The attempt then passes
		// the heightmap step and the block-based filter, and BiomeFilter last.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("spiritual_corruption:tree_seyphong_cliffs",
				FeatureUtils.m_206488_("spiritual_corruption:tree_seyphong_cliffs", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
								new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1))
								.m_68249_(ImmutableList.of(SeyphongCliffsLeaveDecorator.INSTANCE, SeyphongCliffsTrunkDecorator.INSTANCE,
										SeyphongCliffsFruitDecorator.INSTANCE))
								.m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 17) gives 5 attempts where the sampled noise is
		// below -0.8 and 17 where it is not, so grass density changes in patches across the biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("spiritual_corruption:grass_seyphong_cliffs",
				VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_((double) -0.8, 5, 17), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Seagrass takes its whole placement list from AquaticPlacements, with 8 as the count
		// argument; the cold ocean biome passes 20 for denser seagrass.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("spiritual_corruption:seagrass_seyphong_cliffs",
				AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(8)));
		// Count 3 and then RarityFilter 32 keeps each of the three candidates with chance 1/32,
		// about 3/32 ≈ 0.09 patches per chunk. Both mushroom entries below use the same pattern.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("spiritual_corruption:flower_seyphong_cliffs",
				VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("spiritual_corruption:brown_mushroom_seyphong_cliffs",
				VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("spiritual_corruption:red_mushroom_seyphong_cliffs",
				VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_())));
		// Count 1 with no rarity filter means one attempt in every chunk, dropped only when it
		// lands outside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("spiritual_corruption:mushrooms_huge_seyphong_cliffs",
				VegetationFeatures.f_195172_,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Without a CountPlacement there is a single candidate, and RarityFilter 5 keeps it with
		// chance 1/5, roughly one sugar cane patch every five chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("spiritual_corruption:patch_sugar_cane_seyphong_cliffs",
				VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk radius is drawn from UniformInt 2..6 inclusive, with half-height 2. Only blocks
		// matching the two listed states are replaced. CountPlacement 23 gives 23 attempts per
		// chunk, far more than any other feature here.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:disk_sand_seyphong_cliffs",
						FeatureUtils.m_206488_("spiritual_corruption:disk_sand_seyphong_cliffs", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
										List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50394_.m_49966_()))),
						List.of(CountPlacement.m_191628_(23), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Same feature type, half-height and target list as the sand disk; only the placed state,
		// the radius range 2..5 and the count of 4 attempts per chunk differ.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:disk_gravel_seyphong_cliffs",
						FeatureUtils.m_206488_("spiritual_corruption:disk_gravel_seyphong_cliffs", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50394_.m_49966_()))),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Running these after the custom adds keeps the custom vegetal features first in their
		// step; the cold ocean biome calls this same sequence plus one extra helper.
		BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126726_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126836_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126710_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// No spawner entries are added, so the spawn settings built at the return list no mobs
		// from this method.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Sets precipitation RAIN and category NONE and passes 0.5f and 0.6f to the next two
		// setters. The effects, spawn and generation settings must all be set before m_47592_
		// builds the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.6f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
