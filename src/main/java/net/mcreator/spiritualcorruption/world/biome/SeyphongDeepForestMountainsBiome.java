/*
 * Builds the Biome for the Seyphong deep forest mountains with the same sequence as the deep
 * forest factory. Ten vegetal-decoration features are chained on a generation-settings builder and
 * nine default-feature helpers are applied to that builder. A biome builder is then fed climate
 * values, special-effect integers, an ambient particle, three spawn entries and the finished
 * settings. Apart from its own feature ids and Mountains decorators, it differs from the forest
 * version only in trunk base height, some special-effect integers and KITSUNE spawning as a
 * monster rather than a creature.
 */
package net.mcreator.spiritualcorruption.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModEntities;
import net.mcreator.spiritualcorruption.world.features.treedecorators.SeyphongDeepForestMountainsFruitDecorator;
import net.mcreator.spiritualcorruption.world.features.treedecorators.SeyphongDeepForestMountainsLeaveDecorator;
import net.mcreator.spiritualcorruption.world.features.treedecorators.SeyphongDeepForestMountainsTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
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
 * Stateless holder for the single static factory below.
 */
public class SeyphongDeepForestMountainsBiome {
	/**
	 * Takes no arguments; it calls get() on the mod's KITSUNE and SEYPHONG_WOLF entries, which
	 * must already resolve when it runs, and builds new objects on every call. The non-tree
	 * features keep the forest rates. Grass gets 5 attempts per chunk where noise is below -0.8
	 * and 14 elsewhere, and seagrass passes 8 to the aquatic placement helper. Flowers and
	 * mushrooms are kept at 1 chance in 32 per attempt, and sugar cane appears in about 1 chunk in
	 * 5. Sand disks have radius 2 to 6 (3 attempts) and gravel disks 2 to 5 (4 attempts), each
	 * with half-height 2, replacing only the two listed block states.
	 */
	public static Biome createBiome() {
		// Each chained call adds one placed feature to the vegetal decoration step, from a
		// namespaced id, a feature and its placement modifiers. StraightTrunkPlacer(13, 2, 0)
		// gives trunks of 13 plus 0 to 2 plus 0, so 13 to 15 blocks, three taller than the forest
		// version, under a blob of radius 2 and height 3; the mountains leave, trunk and fruit
		// decorators then run in that order. Placement tries 10 spots per chunk, scatters each and
		// drops any with water above the surface, then runs the remaining PlacementUtils steps and
		// the biome filter.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
								PlacementUtils.m_206509_(
										"spiritual_corruption:tree_seyphong_deep_forest_mountains",
										FeatureUtils.m_206488_(
												"spiritual_corruption:tree_seyphong_deep_forest_mountains",
												Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
														BlockStateProvider
																.m_191384_(Blocks.f_50004_.m_49966_()),
														new StraightTrunkPlacer(13, 2, 0),
														BlockStateProvider
																.m_191384_(Blocks.f_50055_.m_49966_()),
														new BlobFoliagePlacer(ConstantInt.m_146483_(2),
																ConstantInt.m_146483_(0), 3),
														new TwoLayersFeatureSize(1, 0, 1))
														.m_68249_(ImmutableList.of(
																SeyphongDeepForestMountainsLeaveDecorator.INSTANCE,
																SeyphongDeepForestMountainsTrunkDecorator.INSTANCE,
																SeyphongDeepForestMountainsFruitDecorator.INSTANCE))
														.m_68251_()),
										List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
												SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
												PlacementUtils.m_206493_(Blocks.f_50746_),
												BiomeFilter.m_191561_())))
						.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
								PlacementUtils.m_206509_("spiritual_corruption:grass_seyphong_deep_forest_mountains",
										VegetationFeatures.f_195182_,
										List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 14),
												InSquarePlacement.m_191715_(),
												PlacementUtils.f_195354_, BiomeFilter.m_191561_())))
						.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
								PlacementUtils.m_206509_(
										"spiritual_corruption:seagrass_seyphong_deep_forest_mountains",
										AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(8)))
						.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
								PlacementUtils.m_206509_("spiritual_corruption:flower_seyphong_deep_forest_mountains",
										VegetationFeatures.f_195192_,
										List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32),
												InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
												BiomeFilter.m_191561_())))
						.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
								PlacementUtils.m_206509_(
										"spiritual_corruption:brown_mushroom_seyphong_deep_forest_mountains",
										VegetationFeatures.f_195176_,
										List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32),
												InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
												BiomeFilter.m_191561_())))
						.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
								PlacementUtils.m_206509_(
										"spiritual_corruption:red_mushroom_seyphong_deep_forest_mountains",
										VegetationFeatures.f_195177_,
										List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32),
												InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
												BiomeFilter.m_191561_())))
						.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
								PlacementUtils.m_206509_(
										"spiritual_corruption:mushrooms_huge_seyphong_deep_forest_mountains",
										VegetationFeatures.f_195172_,
										List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
												PlacementUtils.f_195352_, BiomeFilter.m_191561_())))
						.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
								PlacementUtils.m_206509_(
										"spiritual_corruption:patch_sugar_cane_seyphong_deep_forest_mountains",
										VegetationFeatures.f_195191_,
										List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(),
												PlacementUtils.f_195352_, BiomeFilter.m_191561_())))
						.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
								PlacementUtils.m_206509_("spiritual_corruption:disk_sand_seyphong_deep_forest_mountains",
										FeatureUtils.m_206488_("spiritual_corruption:disk_sand_seyphong_deep_forest_mountains", Feature.f_65781_,
												new DiskConfiguration(Blocks.f_49992_.m_49966_(),
														UniformInt.m_146622_(2, 6), 2,
														List.of(Blocks.f_50440_.m_49966_(),
																Blocks.f_50493_.m_49966_()))),
										List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
												PlacementUtils.f_195353_, BiomeFilter.m_191561_())))
						.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
								PlacementUtils.m_206509_(
										"spiritual_corruption:disk_gravel_seyphong_deep_forest_mountains",
										FeatureUtils.m_206488_("spiritual_corruption:disk_gravel_seyphong_deep_forest_mountains", Feature.f_65781_,
												new DiskConfiguration(Blocks.f_49994_.m_49966_(),
														UniformInt.m_146622_(2, 5), 2,
														List.of(Blocks.f_50440_.m_49966_(),
																Blocks.f_50493_.m_49966_()))),
										List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
												PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Same nine default helpers in the same order as the forest biome; they must all run
		// before m_47831_ below reads the builder, and their features follow the chained ones
		// within any shared step.
		BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126726_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126836_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126710_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// Climate, precipitation, category and ambient particle match the forest biome. The first
		// and fourth special-effect integers and the last two differ, and unlike the forest, the
		// last two are not equal to each other. Here KITSUNE sits in MONSTER with weight 1 beside
		// SEYPHONG_WOLF at weight 10, so a monster spawn picks KITSUNE 1 time in 11 and the wolf,
		// in groups of 1 to 3, 10 times in 11. CREATURE holds only f_20499_, weight 20, groups of
		// 2 to 4.
		Biome biome = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.5F).m_47611_(0.6F)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48019_(-8364483).m_48034_(-10978135).m_48037_(-10978135)
						.m_48040_(-8364483).m_48043_(-15785204).m_48045_(-15388912)
						.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123810_, 0.001F)).m_48018_())
				.m_47605_(new MobSpawnSettings.Builder().m_48376_(MobCategory.MONSTER,
						new MobSpawnSettings.SpawnerData(SpiritualCorruptionModEntities.KITSUNE.get(), 1, 1, 1))
						.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
								SpiritualCorruptionModEntities.SEYPHONG_WOLF.get(), 10, 1, 3))
						.m_48376_(MobCategory.CREATURE,
								new MobSpawnSettings.SpawnerData(EntityType.f_20499_, 20, 2, 4))
						.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
		// Returns the new Biome without keeping a reference; each call yields a separate instance.
		return biome;
	}
}
