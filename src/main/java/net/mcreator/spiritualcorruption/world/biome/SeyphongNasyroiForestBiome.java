/*
 * Builds the Seyphong Nasyroi Forest biome in a single static call. It assembles special-effect
 * colours, a generation-settings builder and a mob-spawn builder, then hands all three to a Biome
 * builder. The generation builder gets the biome's own vegetal features first and then seven
 * vanilla default-feature sets. No state is kept between calls, and each call constructs fresh
 * builders. The only order the code needs is that the effects, spawn settings and generation
 * settings are complete before the final Biome builder consumes them.
 */
package net.mcreator.spiritualcorruption.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModBlocks;
import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModEntities;
import net.mcreator.spiritualcorruption.world.features.treedecorators.SeyphongNasyroiForestLeaveDecorator;
import net.mcreator.spiritualcorruption.world.features.treedecorators.SeyphongNasyroiForestTrunkDecorator;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class SeyphongNasyroiForestBiome {
	public static Biome createBiome() {
		// Six colour slots are filled with signed int values. -6651282 is reused in the first and
		// fourth slots, -9528684 in the second and third, and -15711961 in the last two. Changing
		// one value of a pair leaves its partner as it was.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6651282)
				.m_48034_(-9528684).m_48037_(-9528684).m_48040_(-6651282).m_48043_(-15711961)
				.m_48045_(-15711961).m_48018_();
		// All features below go into VEGETAL_DECORATION, and within that step they are listed in
		// the order of these calls. Each string id contains the biome's name, so none of them
		// matches an id used by the oak forest.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree uses the mod's NASYROI log and leaves. ForkingTrunkPlacer(6, 2, 2) adds up to 2
		// and up to 2 random blocks to a base of 6, so trunks span 6 to 10 blocks. The foliage
		// uses AcaciaFoliagePlacer with radius 2 and offset 0. The two decorator singletons run on
		// every tree placed. Placement tries 2 spots per chunk, spread in a square, and keeps only
		// spots passing a water-depth filter of 0, a heightmap step, a check built from
		// Blocks.f_50746_ and the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:tree_seyphong_nasyroi_forest",
						FeatureUtils.m_206488_("spiritual_corruption:tree_seyphong_nasyroi_forest",
								Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(
												SpiritualCorruptionModBlocks.NASYROI_LOG.get().m_49966_()),
										new ForkingTrunkPlacer(6, 2, 2),
										BlockStateProvider.m_191384_(
												SpiritualCorruptionModBlocks.NASYROI_LEAVES.get().m_49966_()),
										new AcaciaFoliagePlacer(ConstantInt.m_146483_(2),
												ConstantInt.m_146483_(0)),
										new TwoLayersFeatureSize(1, 0, 2)).m_68249_(ImmutableList.of(
												SeyphongNasyroiForestLeaveDecorator.INSTANCE,
												SeyphongNasyroiForestTrunkDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 16) yields 5 grass patches where the noise is
		// below -0.8 and 16 where it is above. That gives denser grass than the oak forest's 12.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:grass_seyphong_nasyroi_forest",
						VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 16),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// The vanilla seagrass feature is placed through the AquaticPlacements helper with 9,
		// where the oak forest passes 7.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:seagrass_seyphong_nasyroi_forest",
						AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(9)));
		// One attempt per chunk is followed by RarityFilter(32), which keeps it with chance 1/32.
		// On average, flowers appear in about one chunk in 32.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:flower_seyphong_nasyroi_forest",
						VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Two attempts, each kept with chance 1/32, give an expected 2/32 = 1/16 brown mushroom
		// patches per chunk. The red mushroom entry below uses the same numbers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:brown_mushroom_seyphong_nasyroi_forest",
						VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:red_mushroom_seyphong_nasyroi_forest",
						VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// There is no rarity filter here, so every chunk gets one huge-mushroom attempt. Whether a
		// mushroom actually grows is left to the feature itself.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:mushrooms_huge_seyphong_nasyroi_forest",
						VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The sugar cane entry has no count step, so RarityFilter(5) leaves one attempt in roughly
		// one chunk out of 5.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:patch_sugar_cane_seyphong_nasyroi_forest",
						VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The sand disk has a radius drawn uniformly from 2 to 6 and a half-height of 2, and it
		// only replaces the two listed block states. Three attempts are made per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:disk_sand_seyphong_nasyroi_forest",
						FeatureUtils.m_206488_("spiritual_corruption:disk_sand_seyphong_nasyroi_forest",
								Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(),
										UniformInt.m_146622_(2, 6), 2,
										List.of(Blocks.f_50440_.m_49966_(),
												Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The gravel disk matches the sand disk except that its radius tops out at 5 instead of 6.
		// It also gets three attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:disk_gravel_seyphong_nasyroi_forest",
						FeatureUtils.m_206488_("spiritual_corruption:disk_gravel_seyphong_nasyroi_forest",
								Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(),
										UniformInt.m_146622_(2, 5), 2,
										List.of(Blocks.f_50440_.m_49966_(),
												Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These vanilla helpers add their entries to the same builder after the custom features
		// above.
		BiomeDefaultFeatures.m_126688_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// Each SpawnerData entry reads as entity type, weight, minimum group and maximum group.
		// The MONSTER weights here sum to 8 + 7 + 20 + 10 + 20 = 65. Zufly and Hishige are each
		// picked with chance 20/65, about 31%. The casts to EntityType<?> fit the registry
		// objects' get() results to SpawnerData's parameter.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData((EntityType<?>) SpiritualCorruptionModEntities.HEBI.get(),
						8, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 7, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(
						(EntityType<?>) SpiritualCorruptionModEntities.ZUFLY.get(), 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(
						(EntityType<?>) SpiritualCorruptionModEntities.FIREFLY.get(), 10, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(
						(EntityType<?>) SpiritualCorruptionModEntities.HISHIGE.get(), 20, 1, 2));
		// The rain setting and category NONE are fixed here, together with the two float values
		// 0.6 and 0.6. The spawn and generation builders are finished at this point, so the
		// returned Biome carries only entries added above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN)
				.m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.6F).m_47611_(0.6F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
