/*
 * Builds the Seyphong mountains biome as one Biome value in the same order: an effects builder,
 * then generation settings, then mob spawns, all combined by a Biome builder at the end. The tree
 * entry is the only one given decorators: three shared INSTANCE objects from the mod's
 * treedecorators package. Two disk entries reshape ground, but only blocks matching the mod's
 * INTRA_STONE_GRASS and INTRA_STONE states. Block and entity suppliers from
 * SpiritualCorruptionModBlocks and SpiritualCorruptionModEntities are read with get() during the
 * call, so they must be ready before createBiome runs.
 */
package net.mcreator.spiritualcorruption.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModBlocks;
import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModEntities;
import net.mcreator.spiritualcorruption.world.features.treedecorators.SeyphongMountainsFruitDecorator;
import net.mcreator.spiritualcorruption.world.features.treedecorators.SeyphongMountainsLeaveDecorator;
import net.mcreator.spiritualcorruption.world.features.treedecorators.SeyphongMountainsTrunkDecorator;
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

public class SeyphongMountainsBiome {
public static Biome createBiome() {

// The first and fourth values match, as do the second and third. The ambient particle setting
// passes 0.0005 as the chance alongside the particle type.
final BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()

.m_48019_((0xFF956F4A))

.m_48034_((0xFF587CA9))

.m_48037_((0xFF587CA9))

.m_48040_((0xFF956F4A))

.m_48043_((0xFF384E35))

.m_48045_((0xFF2E442A))

.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.0005F))

.m_48018_();

// All ten custom entries below go to the vegetal decoration step.
final BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

  // The straight trunk is 4 plus up to 2 blocks, so 4 to 6 tall, with blob leaves of radius 2 and
  // height 3. The three decorators go to the tree builder as a single immutable list. Placement
  // makes only one try per chunk at a random x and z. It drops the spot if it lies under surface
  // water or in a biome without this feature.
  biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("spiritual_corruption:tree_seyphong_mountains", FeatureUtils.m_206488_("spiritual_corruption:tree_seyphong_mountains", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),

   new StraightTrunkPlacer(4, 2, 0),

   BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),

   new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(

 SeyphongMountainsLeaveDecorator.INSTANCE

,

 SeyphongMountainsTrunkDecorator.INSTANCE

,

 SeyphongMountainsFruitDecorator.INSTANCE

)).m_68251_()), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
  // This matches the mangrove grass below the -0.8 noise threshold with five patches. At or above
  // it, this gives four patches instead of three.
  biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("spiritual_corruption:grass_seyphong_mountains", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
  biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("spiritual_corruption:seagrass_seyphong_mountains", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(8)));
  // One try is kept with a chance of 1 in 32, so a flower patch shows up in about 3% of chunks.
  biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("spiritual_corruption:flower_seyphong_mountains", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
  // Six tries at 1 in 32 each average 6/32 = 0.1875 patches per chunk for each mushroom colour,
  // twice the mangrove rate.
  biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("spiritual_corruption:brown_mushroom_seyphong_mountains", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
  biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("spiritual_corruption:red_mushroom_seyphong_mountains", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
  // With no rarity filter, every chunk gets one huge-mushroom position before the height and biome
  // steps.
  biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("spiritual_corruption:mushrooms_huge_seyphong_mountains", VegetationFeatures.f_195172_, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
  // There is a 1 in 5 chance per chunk, against 1 in 3 in the mangrove biome.
  biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("spiritual_corruption:patch_sugar_cane_seyphong_mountains", VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
  // The sand disk's radius is drawn uniformly from 2 to 6, with half-height 2. Only blocks
  // matching the two listed mod states are replaced, so on other ground it changes nothing. There
  // are three tries per chunk.
  biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("spiritual_corruption:disk_sand_seyphong_mountains", FeatureUtils.m_206488_("spiritual_corruption:disk_sand_seyphong_mountains", Feature.f_65781_, new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of(SpiritualCorruptionModBlocks.INTRA_STONE_GRASS.get().m_49966_(), SpiritualCorruptionModBlocks.INTRA_STONE.get().m_49966_()))), List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
  // The gravel disk works the same way but with radius 2 to 5 and four tries per chunk.
  biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("spiritual_corruption:disk_gravel_seyphong_mountains", FeatureUtils.m_206488_("spiritual_corruption:disk_gravel_seyphong_mountains", Feature.f_65781_, new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(SpiritualCorruptionModBlocks.INTRA_STONE_GRASS.get().m_49966_(), SpiritualCorruptionModBlocks.INTRA_STONE.get().m_49966_()))), List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
// Nine shared library helpers then add their own entries to the same builder.
BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
BiomeDefaultFeatures.m_126726_(biomeGenerationSettings);
BiomeDefaultFeatures.m_126836_(biomeGenerationSettings);
BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
BiomeDefaultFeatures.m_126710_(biomeGenerationSettings);
BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);

final MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
// ONI is the only MONSTER entry here, so every monster pick in this biome lands on it, always in a
// group of exactly one.
mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SpiritualCorruptionModEntities.ONI.get(), 1, 1, 1));
// CREATURE is weighed as its own category; this is its only entry, spawning groups of 1 or 2.
mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20466_, 12, 1, 2));

// The spawn and generation builders are finished only here, after every entry above has been
// added.
return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.6f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
}
}
