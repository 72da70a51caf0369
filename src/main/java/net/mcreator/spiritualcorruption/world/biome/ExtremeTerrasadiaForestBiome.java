/*
 * Builds the extreme Terrasadia forest biome in one static call. It assembles colour and music
 * effects, a generation settings builder holding custom and shared default features, and a
 * weighted spawn list, then feeds all three into Biome.BiomeBuilder. Every custom feature is built
 * inline and added to the VEGETAL_DECORATION step in sequence, so they run within that step in the
 * order they are added.
 */
package net.mcreator.spiritualcorruption.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModEntities;
import net.mcreator.spiritualcorruption.world.features.treedecorators.ExtremeTerrasadiaForestFruitDecorator;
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

public class ExtremeTerrasadiaForestBiome {

	public static Biome createBiome() {
		// The Music entry plays spiritual_corruption:oxygen after a delay of 12000 to 24000 ticks,
		// which at 20 ticks per second is 10 to 20 minutes, and the true flag lets it replace
		// music that is already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-5132413).m_48034_(-12031883).m_48037_(-12031883).m_48040_(-5132413)
				.m_48043_(-10727888).m_48045_(-10726352).m_48021_(new Music(new SoundEvent(new ResourceLocation("spiritual_corruption:oxygen")),
						12000, 24000, true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Tree feature: a forking trunk of the Blocks.f_50003_ state, 8 blocks plus two random
		// additions of 0 to 2 each, so 8 to 12 tall, with acacia-style foliage of Blocks.f_50054_
		// at radius 2 and offset 0, decorated by ExtremeTerrasadiaForestFruitDecorator.INSTANCE.
		// Placement makes 10 tries per chunk spread over the chunk square, drops any spot under
		// water because the depth limit is 0, applies the PlacementUtils.m_206493_ filter for
		// Blocks.f_50746_, and keeps only spots inside this biome.
		biomeGenerationSettings.m_204201_(
				GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:tree_extreme_terrasadia_forest",
						FeatureUtils.m_206488_(
								"spiritual_corruption:tree_extreme_terrasadia_forest",
								Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_50003_.m_49966_()), new ForkingTrunkPlacer(8, 2, 2),
										BlockStateProvider.m_191384_(Blocks.f_50054_.m_49966_()), new AcaciaFoliagePlacer(ConstantInt.m_146483_(2),
												ConstantInt.m_146483_(0)),
										new TwoLayersFeatureSize(1, 0, 2)).m_68249_(ImmutableList.of(ExtremeTerrasadiaForestFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count comes from noise: 5 placements where the noise value is below -0.8 and 8
		// elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:grass_extreme_terrasadia_forest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 8), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:seagrass_extreme_terrasadia_forest", AquaticFeatures.f_194925_,
						AquaticPlacements.m_195233_(2)));
		// Because the count comes before the rarity filter, each of three candidates survives with
		// a 1 in 32 chance, so flower patches average about 0.09 per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:flower_extreme_terrasadia_forest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// This is the same chain with a count of 10, so each mushroom type averages 10/32, about
		// 0.31 patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:brown_mushroom_extreme_terrasadia_forest", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:red_mushroom_extreme_terrasadia_forest", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// A rarity of 1 always passes, so sugar cane is tried exactly once per chunk with no count
		// modifier.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:patch_sugar_cane_extreme_terrasadia_forest", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Sand disks take a radius drawn uniformly from 2 to 6 inclusive and a half height of 2,
		// replace only the two listed block states, and are tried 10 times per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:disk_sand_extreme_terrasadia_forest",
						FeatureUtils.m_206488_(
								"spiritual_corruption:disk_sand_extreme_terrasadia_forest", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
										List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		// Gravel disks use the same two target states with a smaller radius range of 2 to 5 but
		// are tried 48 times per chunk, far more often than sand.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:disk_gravel_extreme_terrasadia_forest",
						FeatureUtils.m_206488_(
								"spiritual_corruption:disk_gravel_extreme_terrasadia_forest", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(48), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		// Four shared feature sets from BiomeDefaultFeatures are appended after the custom entries
		// on the same builder.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
		// Spawn weights are relative within each category. The seven MONSTER entries sum to 213,
		// so CORRUPTED_DEMON takes 90/213, about 42 percent of picks, while MEGA_CORRUPTED_DEMON
		// takes 1/213, under half a percent. The last two numbers of each SpawnerData are the
		// minimum and maximum group size.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(SpiritualCorruptionModEntities.CORRUPTED_DEMON.get(), 90, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(SpiritualCorruptionModEntities.SUPERIOR_CORRUPTED_DEMON.get(), 5, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(SpiritualCorruptionModEntities.MEGA_CORRUPTED_DEMON.get(), 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(SpiritualCorruptionModEntities.TERRASADIA_WARRIOR.get(), 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(SpiritualCorruptionModEntities.GERALDINE.get(), 66, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(SpiritualCorruptionModEntities.TRAVELER.get(), 15, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20513_, 16, 1, 2));
		// The two CREATURE entries sum to 19, so EntityType.f_20560_ is picked 13 times in 19,
		// about 68 percent.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20560_, 13, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 6, 1, 1));
		// The builder takes the precipitation, the category and two float settings, then attaches
		// the effects, the finished spawn settings and the finished generation settings before
		// building.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(1.6f).m_47611_(0.1f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

}
