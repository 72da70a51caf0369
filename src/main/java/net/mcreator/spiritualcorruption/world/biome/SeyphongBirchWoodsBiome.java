/*
 * Builds the birch woods biome in the same three stages: a special-effects builder, a generation
 * builder filled with vegetal decoration features, and a mob spawn builder. createBiome finishes
 * all three and hands them to Biome.BiomeBuilder in one chain. Feature ids end in the biome's
 * name, which keeps them apart from the matching mycelium cave entries.
 */
package net.mcreator.spiritualcorruption.world.biome;

import java.util.List;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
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
 * Unlike the cave biome, this class keeps no climate parameter list.
 */
public class SeyphongBirchWoodsBiome {
	/**
	 * Returns a new Biome per call. The HISHIGE spawn entry calls get() on a mod entity holder, so
	 * the mod's entities must be available first.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = null;
		BiomeSpecialEffects.Builder biomeSpecialEffects = new BiomeSpecialEffects.Builder();
		// Fog and sky share one packed color int, and water and water fog share another. Both
		// values are negative because their top bit is set.
		int fogColor = -3374277;
		biomeSpecialEffects.m_48019_(fogColor);
		int waterColor = -13860431;
		biomeSpecialEffects.m_48034_(waterColor);
		int waterFogColor = -13860431;
		biomeSpecialEffects.m_48037_(waterFogColor);
		int skyColor = -3374277;
		biomeSpecialEffects.m_48040_(skyColor);
		int grassColorOverride = -13206739;
		biomeSpecialEffects.m_48043_(grassColorOverride);
		int foliageColorOverride = -12547517;
		biomeSpecialEffects.m_48045_(foliageColorOverride);
		// No ambient particle setting is added before the effects are built, unlike the cave
		// biome.
		effects = biomeSpecialEffects.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(5, 2, 0) yields trunks 5 to 7 blocks tall. The builder calls
		// m_68244_ rather than attaching decorators. Placement takes two positions per chunk, and
		// the water-depth limit 0, the heightmap step, the survival check on Blocks.f_50746_ and
		// the biome filter can drop each one independently.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:tree_seyphong_birch_woods",
						FeatureUtils.m_206488_("spiritual_corruption:tree_seyphong_birch_woods", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50001_.m_49966_()), new StraightTrunkPlacer(5, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50052_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
								List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
										PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass patches are 5 per chunk where the noise falls below -0.8, and 8 otherwise.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:grass_seyphong_birch_woods", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8d, 5, 8), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Six positions, each kept with chance 1/32, average about 0.19 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("spiritual_corruption:flower_seyphong_birch_woods", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// A single position kept with chance 1/32 means most chunks get no brown mushroom patch.
		// The red entry below is identical.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("spiritual_corruption:brown_mushroom_seyphong_birch_woods", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("spiritual_corruption:red_mushroom_seyphong_birch_woods", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// With no count step, the single default position survives RarityFilter(3) with chance
		// 1/3, so about one chunk in three gets a sugar cane patch.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("spiritual_corruption:patch_sugar_cane_seyphong_birch_woods", VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The sand disk radius is uniform from 2 to 6 with half-height 2. It targets only the two
		// listed block states and makes three attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:disk_sand_seyphong_birch_woods", FeatureUtils.m_206488_("spiritual_corruption:disk_sand_seyphong_birch_woods", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The gravel disk radius is 2 to 5, with the same targets as the sand disk and one attempt
		// per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:disk_gravel_seyphong_birch_woods", FeatureUtils.m_206488_("spiritual_corruption:disk_gravel_seyphong_birch_woods", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Five library feature sets are appended after the custom entries on the same builder.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each category has a single entry here, so f_20550_ gets every creature spawn in groups
		// of 1 to 3. HISHIGE gets every monster spawn, always alone, because both its minimum and
		// maximum group sizes are 1.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20550_, 6, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SpiritualCorruptionModEntities.HISHIGE.get(), 1, 1, 1));
		// Same final chain as the cave biome, except the two floats are 1 and 0.3.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(1f).m_47611_(0.3f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
