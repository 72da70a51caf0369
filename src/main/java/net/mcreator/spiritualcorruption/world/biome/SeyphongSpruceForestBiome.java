/*
 * Builds a rainy forest Biome in one static method from three builders. The generation builder
 * holds ten custom vegetal-decoration features followed by eight BiomeDefaultFeatures groups. The
 * spawn settings mix three mod entities from SpiritualCorruptionModEntities with two vanilla
 * entity types. The tree feature takes its log and leaf states from the vanilla Blocks class and
 * uses a vanilla AlterGroundDecorator instead of mod decorators. Every call builds new builders
 * and returns a new Biome.
 */
package net.mcreator.spiritualcorruption.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModEntities;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class SeyphongSpruceForestBiome {

	public static Biome createBiome() {
		// The six ints form three repeated pairs (first and fourth, second and third, fifth and
		// sixth), so changing one of a pair alone breaks that match.
		BiomeSpecialEffects biomeeffectsspecialeffects = new BiomeSpecialEffects.Builder().m_48019_(-4552868).m_48034_(-11762529).m_48037_(-11762529)
				.m_48040_(-4552868).m_48043_(-14387946).m_48045_(-14387946).m_48018_();
		BiomeGenerationSettings.Builder biomegenerationsettingsbuilder = new BiomeGenerationSettings.Builder();
		// GiantTrunkPlacer(13, 2, 14) gives trunks of 13 + rand(0..2) + rand(0..14), that is 13 to
		// 29 blocks, and the crown height is 13 to 17. There are seven attempts per chunk, with
		// the same surface-water and biome filters as the other giant-tree entries.
		// AlterGroundDecorator replaces the ground around the trunk base with the given block
		// state.
		biomegenerationsettingsbuilder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:tree_seyphong_spruce_forest",
						FeatureUtils.m_206488_("spiritual_corruption:tree_seyphong_spruce_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()),
										new GiantTrunkPlacer(13, 2, 14),
										BlockStateProvider.m_191384_(Blocks.f_50051_.m_49966_()),
										new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)),
										new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_()))))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count is 5 per chunk where the noise is below -0.8 and 9 above it.
		biomegenerationsettingsbuilder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:grass_seyphong_spruce_forest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 9), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// This seagrass entry passes 4 to the aquatic placement helper, compared with 3 in the
		// other two biomes.
		biomegenerationsettingsbuilder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"spiritual_corruption:seagrass_seyphong_spruce_forest", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(4)));
		// Count comes before rarity, so each of the 2 candidate positions survives
		// RarityFilter(32) with chance 1/32, which averages 2/32, about 0.06 flower patches per
		// chunk.
		biomegenerationsettingsbuilder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:flower_seyphong_spruce_forest", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(2),
						RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Eleven candidates each kept with chance 1/32 average about 0.34 brown-mushroom patches
		// per chunk; the red-mushroom entry below uses the same numbers.
		biomegenerationsettingsbuilder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:brown_mushroom_seyphong_spruce_forest", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(11),
						RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomegenerationsettingsbuilder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:red_mushroom_seyphong_spruce_forest", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(11),
						RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// One attempt per chunk with no rarity filter, unlike the small-mushroom entries above,
		// which are thinned by 1/32.
		biomegenerationsettingsbuilder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:mushrooms_huge_seyphong_spruce_forest", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// With no CountPlacement, the single candidate passes RarityFilter(3) in about one chunk
		// out of three.
		biomegenerationsettingsbuilder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:patch_sugar_cane_seyphong_spruce_forest", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk radius is 2 to 6 with half-height 2, replacing only the two listed target
		// states, with one attempt per chunk.
		biomegenerationsettingsbuilder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:disk_sand_seyphong_spruce_forest",
						FeatureUtils.m_206488_("spiritual_corruption:disk_sand_seyphong_spruce_forest", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
										List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// This second disk differs from the one above in its placed block, a smaller radius of 2
		// to 5, and two attempts per chunk.
		biomegenerationsettingsbuilder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:disk_gravel_seyphong_spruce_forest",
						FeatureUtils.m_206488_("spiritual_corruption:disk_gravel_seyphong_spruce_forest", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// All eight default groups are appended after the ten custom features, so where they share
		// VEGETAL_DECORATION the custom entries come first in the feature list.
		BiomeDefaultFeatures.m_126828_(biomegenerationsettingsbuilder);
		BiomeDefaultFeatures.m_194720_(biomegenerationsettingsbuilder);
		BiomeDefaultFeatures.m_126716_(biomegenerationsettingsbuilder);
		BiomeDefaultFeatures.m_126814_(biomegenerationsettingsbuilder);
		BiomeDefaultFeatures.m_126757_(biomegenerationsettingsbuilder);
		BiomeDefaultFeatures.m_126771_(biomegenerationsettingsbuilder);
		BiomeDefaultFeatures.m_126806_(biomegenerationsettingsbuilder);
		BiomeDefaultFeatures.m_126761_(biomegenerationsettingsbuilder);
		MobSpawnSettings.Builder mobspawnsettingsbuilder = new MobSpawnSettings.Builder();
		// The raw (EntityType) cast fits the registry object's value to the SpawnerData
		// constructor. MONSTER weights are 20 here and 15 for HISHIGE below, so TRAVELER takes 20
		// of 35 picks, about 57%, and both always come alone (min and max 1).
		mobspawnsettingsbuilder.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData((EntityType) SpiritualCorruptionModEntities.TRAVELER.get(), 20, 1, 1));
		// CREATURE weights 40, 19 and 30 sum to 89, so BOARGAZO is chosen about 45% of the time,
		// in groups of 1 to 3.
		mobspawnsettingsbuilder.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData((EntityType) SpiritualCorruptionModEntities.BOARGAZO.get(), 40, 1, 3));
		mobspawnsettingsbuilder.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20499_, 19, 1, 4));
		// A group size fixed at 1 means this creature never spawns in groups, even though its
		// weight of 30 is the second largest.
		mobspawnsettingsbuilder.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 30, 1, 1));
		mobspawnsettingsbuilder.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData((EntityType) SpiritualCorruptionModEntities.HISHIGE.get(), 15, 1, 1));
		// Precipitation is RAIN and the category is NONE; the builders are built only in this
		// return, so every add must come before it.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.7F).m_47611_(0.5F)
				.m_47603_(biomeeffectsspecialeffects).m_47605_(mobspawnsettingsbuilder.m_48381_()).m_47601_(biomegenerationsettingsbuilder.m_47831_()).m_47592_();
	}

}
