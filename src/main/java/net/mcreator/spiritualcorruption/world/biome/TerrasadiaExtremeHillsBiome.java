/*
 * Builds one biome definition by filling three builders and joining them in the final statement:
 * one for effects and music, one for world-generation features, and one for mob spawns. Every
 * custom feature goes into the vegetal decoration step, and its placement list is a chain of
 * modifiers where each one works on the positions left by the one before it. After the custom
 * features, the library's default feature groups are added to the same generation builder.
 * createBiome keeps no state of its own, so each call builds fresh builders.
 */
package net.mcreator.spiritualcorruption.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModBlocks;
import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModEntities;
import net.mcreator.spiritualcorruption.world.features.treedecorators.TerrasadiaExtremeHillsFruitDecorator;
import net.mcreator.spiritualcorruption.world.features.treedecorators.TerrasadiaExtremeHillsLeaveDecorator;
import net.mcreator.spiritualcorruption.world.features.treedecorators.TerrasadiaExtremeHillsTrunkDecorator;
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

public class TerrasadiaExtremeHillsBiome {
	public static Biome createBiome() {
		// The Music takes a minimum and maximum delay of 12000 and 24000 ticks, which at 20 ticks
		// a second is 10 to 20 minutes between plays; true lets it replace music that is already
		// playing. The sound id's namespace is the text before the colon.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-988741).m_48034_(-10512730).m_48037_(-10512730).m_48040_(-988741)
				.m_48043_(-10332106).m_48045_(-10332106)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("spiritual_corruption:oxygen")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Tree trunks use ForkingTrunkPlacer(6, 2, 2), which adds two random extras of 0 to 2 to
		// the base, so a trunk is 6 to 10 blocks tall. The three decorator singletons are passed
		// as one list to the tree configuration. The placement makes one attempt per chunk,
		// spreads it within the chunk, and drops it when water lies over the surface (depth limit
		// 0). BiomeFilter comes last so it discards positions outside this biome. The same id
		// string names both the configured feature and its placement.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:tree_terrasadia_extreme_hills",
						FeatureUtils.m_206488_("spiritual_corruption:tree_terrasadia_extreme_hills", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(SpiritualCorruptionModBlocks.UKUBUS_WOOD.get().m_49966_()),
										new ForkingTrunkPlacer(6, 2, 2), BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
										new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2))).m_68249_(
												ImmutableList.of(TerrasadiaExtremeHillsLeaveDecorator.INSTANCE, TerrasadiaExtremeHillsTrunkDecorator.INSTANCE,
														TerrasadiaExtremeHillsFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) makes 5 grass attempts in chunks where the
		// noise is below -0.8 and 4 attempts elsewhere, so the grass is only a little denser in
		// the low-noise areas.
		biomeGenerationSettings.m_204201_(
				GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
						.m_206509_("spiritual_corruption:grass_terrasadia_extreme_hills", VegetationFeatures.f_195182_,
								List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
										BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:seagrass_terrasadia_extreme_hills", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(5)));
		// The count comes before the rarity filter, so each of the 3 attempts survives on its own
		// with chance 1/32, which gives about 3/32 ≈ 0.09 flower patches per chunk. If the two
		// were swapped, one roll would let all three through or none.
		biomeGenerationSettings.m_204201_(
				GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
						.m_206509_("spiritual_corruption:flower_terrasadia_extreme_hills", VegetationFeatures.f_195192_,
								List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
										BiomeFilter.m_191561_())));
		// Two attempts at 1/32 each give about one brown mushroom patch every 16 chunks. The red
		// entry below is rolled on its own, with the same odds.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"spiritual_corruption:brown_mushroom_terrasadia_extreme_hills", VegetationFeatures.f_195176_,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"spiritual_corruption:red_mushroom_terrasadia_extreme_hills", VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// RarityFilter(1) passes every time, and with no CountPlacement there is exactly one sugar
		// cane attempt per chunk.
		biomeGenerationSettings.m_204201_(
				GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
						.m_206509_("spiritual_corruption:patch_sugar_cane_terrasadia_extreme_hills", VegetationFeatures.f_195191_,
								List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Cactus gets one attempt in about 1 chunk of 6 on average.
		biomeGenerationSettings.m_204201_(
				GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
						.m_206509_("spiritual_corruption:patch_cactus_terrasadia_extreme_hills", VegetationFeatures.f_195190_,
								List.of(RarityFilter.m_191900_(6), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk radius is drawn from UniformInt 2 to 5 inclusive, with a half height of 2. The
		// disk only replaces blocks whose state matches one of the two target states, so attempts
		// that land elsewhere change nothing. At 27 attempts per chunk, this entry has the highest
		// count in this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:disk_gravel_terrasadia_extreme_hills",
						FeatureUtils.m_206488_("spiritual_corruption:disk_gravel_terrasadia_extreme_hills", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(27), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These calls add to the builder that holds the custom features, so they must run before
		// it is built in the return statement. Additions made after that point would not reach the
		// biome.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// Spawn entries are picked by weight within each category, and the last two arguments are
		// the minimum and maximum group size. The monster weights here add up to 258, so the
		// corrupted demon takes 120/258 ≈ 47% of monster picks and the mega variant 1/258 ≈ 0.4%.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// A minimum and maximum of 4 means that every group of this entity is exactly four.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SpiritualCorruptionModEntities.CORRUPTED_DEMON.get(), 120, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SpiritualCorruptionModEntities.SUPERIOR_CORRUPTED_DEMON.get(), 5, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SpiritualCorruptionModEntities.MEGA_CORRUPTED_DEMON.get(), 1, 1, 1));
		// This entry is listed under MONSTER, so it takes part in the monster weight total (20/258
		// ≈ 8%) rather than the creature pool.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SpiritualCorruptionModEntities.TERRASADIA_WARRIOR.get(), 20, 1, 4));
		// The two creature entries weigh 9 and 1, so this one takes 90% of creature picks.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20560_, 9, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20513_, 90, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20488_, 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20493_, 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SpiritualCorruptionModEntities.TAWEECO.get(), 2, 1, 1));

		// Both the spawn builder and the generation builder are built here, inside the same
		// expression, so every entry above is fixed into the returned Biome. Precipitation is RAIN
		// and the category is NONE.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(1.7F).m_47611_(0.1F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
