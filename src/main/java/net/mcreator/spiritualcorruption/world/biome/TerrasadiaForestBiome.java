/*
 * Assembles a denser forest biome with the same three-builder pattern as the extreme hills biome.
 * It makes eleven tree attempts per chunk, adds an unfiltered huge-mushroom feature, and its spawn
 * table also has water creatures. All custom features go to the vegetal decoration step, and six
 * default feature groups are added after them to the shared generation builder. Spawn weights are
 * only relative within each category, and the spawn, generation and effects builders are built
 * together in the return.
 */
package net.mcreator.spiritualcorruption.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModEntities;
import net.mcreator.spiritualcorruption.world.features.treedecorators.TerrasadiaForestFruitDecorator;
import net.mcreator.spiritualcorruption.world.features.treedecorators.TerrasadiaForestLeaveDecorator;
import net.mcreator.spiritualcorruption.world.features.treedecorators.TerrasadiaForestTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class TerrasadiaForestBiome {
	public static Biome createBiome() {
		// The music delays are 12000 to 24000 ticks, or 10 to 20 minutes at 20 ticks a second. The
		// true flag lets this track cut off music that is already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-9193567).m_48034_(-11042657).m_48037_(-11042657).m_48040_(-9193567)
				.m_48043_(-11243264).m_48045_(-11835886)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("spiritual_corruption:terrasadia_caxxca")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// ForkingTrunkPlacer(10, 2, 2) adds two extras of 0 to 2 to the base, so trunks here are
		// 10 to 14 blocks tall. The foliage placer has a constant radius of 2 and an offset of 0.
		// CountPlacement(11) gives 11 attempts per chunk before the water-depth filter (limit 0)
		// and the later filters remove some of them, so the number of trees that actually grow
		// depends on the terrain.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:tree_terrasadia_forest",
						FeatureUtils.m_206488_("spiritual_corruption:tree_terrasadia_forest", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50003_.m_49966_()), new ForkingTrunkPlacer(10, 2, 2),
										BlockStateProvider.m_191384_(Blocks.f_50054_.m_49966_()),
										new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2))).m_68249_(
												ImmutableList.of(TerrasadiaForestLeaveDecorator.INSTANCE, TerrasadiaForestTrunkDecorator.INSTANCE,
														TerrasadiaForestFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Where the noise is below -0.8, 5 grass attempts are made per chunk; elsewhere there are
		// 30. The difference between low and high noise areas is therefore large.
		biomeGenerationSettings.m_204201_(
				GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
						.m_206509_("spiritual_corruption:grass_terrasadia_forest", VegetationFeatures.f_195182_,
								List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 30), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
										BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:seagrass_terrasadia_forest", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(6)));
		// Seven attempts, each kept with chance 1/32, average about 7/32 ≈ 0.22 flower patches per
		// chunk. The count has to come before the rarity filter for each attempt to be rolled on
		// its own.
		biomeGenerationSettings.m_204201_(
				GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
						.m_206509_("spiritual_corruption:flower_terrasadia_forest", VegetationFeatures.f_195192_,
								List.of(CountPlacement.m_191628_(7), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
										BiomeFilter.m_191561_())));
		// Nine attempts at 1/32 average about 0.28 brown mushroom patches per chunk. The red entry
		// below is rolled on its own, with the same odds.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"spiritual_corruption:brown_mushroom_terrasadia_forest", VegetationFeatures.f_195176_,
				List.of(CountPlacement.m_191628_(9), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"spiritual_corruption:red_mushroom_terrasadia_forest", VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(9), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// There is no rarity filter here, so huge mushrooms get one attempt in every chunk.
		// Whether one actually grows still depends on the surface found at that spot.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"spiritual_corruption:mushrooms_huge_terrasadia_forest", VegetationFeatures.f_195172_,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// RarityFilter(2) keeps about half of all chunks, each with a single sugar cane attempt.
		biomeGenerationSettings.m_204201_(
				GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
						.m_206509_("spiritual_corruption:patch_sugar_cane_terrasadia_forest", VegetationFeatures.f_195191_,
								List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// A rarity of 1 never rejects, so cactus is attempted once in every chunk.
		biomeGenerationSettings.m_204201_(
				GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
						.m_206509_("spiritual_corruption:patch_cactus_terrasadia_forest", VegetationFeatures.f_195190_,
								List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk radius is 2 to 5 inclusive and the half height is 2. Only blocks whose state
		// matches one of the two target states are replaced. The disk gets 4 attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:disk_gravel_terrasadia_forest",
						FeatureUtils.m_206488_("spiritual_corruption:disk_gravel_terrasadia_forest", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These six calls add to the same builder as the custom features, so they must stay before
		// it is built at the return.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126680_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// The monster weights total 351: the corrupted demon gets 120/351 ≈ 34%, GERALDINE 80/351
		// ≈ 23%, and the mega variant 1/351 ≈ 0.3%. The last two arguments give the group size
		// range, so corrupted demons appear in groups of 1 to 5.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SpiritualCorruptionModEntities.CORRUPTED_DEMON.get(), 120, 1, 5));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SpiritualCorruptionModEntities.SUPERIOR_CORRUPTED_DEMON.get(), 5, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SpiritualCorruptionModEntities.MEGA_CORRUPTED_DEMON.get(), 1, 1, 1));
		// Here the warrior is in the CREATURE category, where the weights total 49, so it gets
		// 19/49 ≈ 39% of creature picks and does not take part in the monster total.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SpiritualCorruptionModEntities.TERRASADIA_WARRIOR.get(), 19, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SpiritualCorruptionModEntities.GERALDINE.get(), 80, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20554_, 100, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 20, 1, 2));
		// The two water-creature entries each weigh 1 and are the only ones in that category, so
		// each gets half of its picks. A weight of 1 does not by itself make an entry rare.
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20519_, 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20513_, 10, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20562_, 10, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20480_, 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 10, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 10, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20526_, 15, 1, 3));

		// Precipitation is RAIN and the category is NONE. The spawn and generation builders are
		// built inside this expression, so all earlier entries are included in the returned Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(1.6F).m_47611_(0.03F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
