/*
 * Builds the Seyphong mangrove biome as one Biome value. It fills an effects builder, a generation
 * settings builder and a mob spawn builder in turn, then hands all three to a Biome builder. Each
 * feature entry is created inline with a string id ending in the biome name, so ids stay distinct
 * from the mountains biome's similar entries. The log and leaves suppliers from
 * SpiritualCorruptionModBlocks are read with get() during the call, so those blocks must already
 * be available when createBiome runs.
 */
package net.mcreator.spiritualcorruption.world.biome;

import java.util.List;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class SeyphongMangroveBiome {
public static Biome createBiome() {

// The six values repeat in pairs: the first matches the fourth, and the second matches the third.
final BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()

.m_48019_((0xFFE5A761))

.m_48034_((0xFF8F9374))

.m_48037_((0xFF8F9374))

.m_48040_((0xFFE5A761))

.m_48043_((0xFF22660B))

.m_48045_((0xFF3F4431))

.m_48018_();

// All six custom entries below are added to the vegetal decoration step.
final BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

  // The forking trunk is 7 plus up to 2 plus up to 2 blocks, so 7 to 11 tall, with acacia-style
  // leaves of radius 2. Placement tries 15 spots per chunk, each moved to a random x and z inside
  // it. SurfaceWaterDepthFilter with 0 drops any spot under surface water, and BiomeFilter drops
  // spots in biomes that lack this feature. The same id string names both the tree configuration
  // and its placement.
  biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("spiritual_corruption:tree_seyphong_mangrove", FeatureUtils.m_206488_("spiritual_corruption:tree_seyphong_mangrove", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(SpiritualCorruptionModBlocks.MANGROVE_LOG.get().m_49966_()),

   new ForkingTrunkPlacer(7, 2, 2),

   BlockStateProvider.m_191384_(SpiritualCorruptionModBlocks.MANGROVE_LEAVES.get().m_49966_()),

   new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2)).m_68244_().m_68251_()), List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
  // The grass count comes from noise: below -0.8 five patches are tried, otherwise three. For
  // example, noise -0.9 gives 5 and noise 0.2 gives 3.
  biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("spiritual_corruption:grass_seyphong_mangrove", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 3), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
  biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("spiritual_corruption:seagrass_seyphong_mangrove", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(7)));
  // There are three tries, and each is kept with a chance of 1 in 32. That averages 3/32, about
  // 0.09 brown mushroom patches per chunk; the red mushroom entry below uses the same numbers.
  biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("spiritual_corruption:brown_mushroom_seyphong_mangrove", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
  biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("spiritual_corruption:red_mushroom_seyphong_mangrove", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
  // There is no count step, just one try kept with a chance of 1 in 3, so sugar cane appears in
  // about a third of chunks.
  biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("spiritual_corruption:patch_sugar_cane_seyphong_mangrove", VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
// Shared library helpers add their own entries to the same builder after the custom ones.
BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);

final MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
// MONSTER weights here sum to 20 + 90 + 5 + 40 = 155, so the weight-90 type below takes about
// 90/155, roughly 58%, of monster picks. The last two numbers in each entry are the smallest and
// largest group size.
mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20526_, 20, 1, 2));
mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 90, 1, 2));
mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 5, 1, 1));
// WATER_CREATURE is drawn as its own category, so this weight of 10 competes only with other water
// creature entries.
mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20480_, 10, 1, 1));
mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20562_, 40, 1, 3));

// Both settings builders are finished here, after every entry above has been added; precipitation
// is rain.
return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(1.4f).m_47611_(0.7f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
}
}
