/*
 * Builds the full definition of a jungle-style biome in one static call. It assembles the visual
 * effects, a set of vegetation and disk features, the shared default feature sets and the mob
 * spawn entries, then merges them into a Biome. Each custom feature is built inline and registered
 * under a "spiritual_corruption:" id ending in the biome's name. It is then added to the vegetal
 * decoration step of one generation-settings builder. The three builders are local, so each call
 * starts from empty builders.
 */
package net.mcreator.spiritualcorruption.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModEntities;
import net.mcreator.spiritualcorruption.world.features.treedecorators.SeyphongJungleFruitDecorator;
import net.mcreator.spiritualcorruption.world.features.treedecorators.SeyphongJungleLeaveDecorator;
import net.mcreator.spiritualcorruption.world.features.treedecorators.SeyphongJungleTrunkDecorator;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class SeyphongJungleBiome {

	/**
	 * Builds and returns a new Biome on every call and caches nothing, so a caller that needs one
	 * shared instance has to keep the returned value itself.
	 */
	public static Biome createBiome() {
		// The six effect values form three equal pairs (first and fourth, second and third, fifth
		// and sixth), so keeping a pair matched means editing both arguments.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-5670824).m_48034_(-11637114)
				.m_48037_(-11637114).m_48040_(-5670824).m_48043_(-16558844).m_48045_(-16558844).m_48018_();

		// Every feature below goes into this single builder, which m_47831_ turns into the
		// settings handed to the biome at the end.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The configured tree and its placement share one id. MegaJungleTrunkPlacer(10, 2, 19)
		// adds up to 2 and up to 19 random blocks to a base of 10, so trunks are 10 to 31 blocks
		// tall. The three decorators run on each placed tree in list order. Placement makes 8
		// attempts per chunk, spreads each across the chunk, and the water-depth filter of 0 drops
		// any spot with water over the surface.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:tree_seyphong_jungle",
						FeatureUtils.m_206488_("spiritual_corruption:tree_seyphong_jungle", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_50002_.m_49966_()),
										new MegaJungleTrunkPlacer(10, 2, 19),
										BlockStateProvider.m_191384_(Blocks.f_50053_.m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
										new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(ImmutableList.of(SeyphongJungleLeaveDecorator.INSTANCE,
												SeyphongJungleTrunkDecorator.INSTANCE, SeyphongJungleFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count is chosen by noise: 5 attempts where the noise is below -0.8 and 24
		// where it is above.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:grass_seyphong_jungle", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 24), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Seagrass reuses the stock aquatic placement list, built with a count of 3, instead of a
		// hand-written list.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:seagrass_seyphong_jungle", AquaticFeatures.f_194925_,
						AquaticPlacements.m_195233_(3)));
		// The count of 2 comes first, and the rarity filter then keeps each attempt with chance 1
		// in 32. That gives an expected 2/32, or one flower patch every 16 chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:flower_seyphong_jungle", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// This uses the same shape as the flowers with a count of 3, so it expects 3/32 patches
		// per chunk, about one every eleven chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:brown_mushroom_seyphong_jungle",
						VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The rate matches the brown mushrooms exactly, so tuning one usually means tuning both to
		// keep the two kinds balanced.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:red_mushroom_seyphong_jungle", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// With no rarity filter, one attempt is made in every chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:mushrooms_huge_seyphong_jungle",
						VegetationFeatures.f_195172_, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// With a rarity filter of 2 and no count, one attempt happens in half of the chunks on
		// average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:patch_sugar_cane_seyphong_jungle",
						VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The sand disk only replaces blocks matching the two listed states. Its radius is drawn
		// uniformly from 2 to 6 inclusive, and it gets one attempt per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:disk_sand_seyphong_jungle",
						FeatureUtils.m_206488_("spiritual_corruption:disk_sand_seyphong_jungle", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
										List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		// The gravel disk differs from the sand one by a smaller radius range of 2 to 5 and three
		// attempts per chunk, so it has three times as many tries as sand.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:disk_gravel_seyphong_jungle",
						FeatureUtils.m_206488_("spiritual_corruption:disk_gravel_seyphong_jungle", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		// These add shared default feature sets to the same builder, after the custom entries
		// above.
		BiomeDefaultFeatures.m_126688_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126836_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);

		// Each SpawnerData holds an entity type, a weight and a minimum and maximum group size.
		// Weights compete only within one MobCategory: the CREATURE weights added here are 5, 2
		// and 6 out of 13, so the weight-6 entry wins 6 of every 13 draws.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20508_, 5, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20507_, 2, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20489_, 2, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20505_, 6, 1, 1));
		// The MONSTER weights added here total 120 (20, 20, 40, 40), so each firefly or hishige
		// entry gets a sixth of monster picks.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(SpiritualCorruptionModEntities.FIREFLY.get(), 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(SpiritualCorruptionModEntities.HISHIGE.get(), 20, 1, 2));
		// Each shroomy entry takes a third of monster picks (40 of 120) and always comes as a
		// group of exactly 4, since its minimum and maximum are both 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(SpiritualCorruptionModEntities.RED_SHROOMY.get(), 40, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(SpiritualCorruptionModEntities.BROWN_SHROOMY.get(), 40, 4, 4));
		// Here the spawn and generation builders are built into their final settings and joined
		// with the effects and rain precipitation to form the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.6f)
				.m_47611_(0.6f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

}
