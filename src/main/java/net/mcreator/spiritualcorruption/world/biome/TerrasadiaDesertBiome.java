/*
 * Builds the desert Biome from scratch each time createBiome runs, following the same order as the
 * other Terrasadia biome. Effects come first, then vegetal features, topped by a forking tree that
 * carries three custom decorators. Five vanilla default groups come next, then weighted spawns
 * that mostly favour the corrupted demon family, all combined into one Biome. Features are
 * registered by id during the build, using ids with a desert suffix. Nothing is kept between
 * calls.
 */
package net.mcreator.spiritualcorruption.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModEntities;
import net.mcreator.spiritualcorruption.world.features.treedecorators.TerrasadiaDesertFruitDecorator;
import net.mcreator.spiritualcorruption.world.features.treedecorators.TerrasadiaDesertLeaveDecorator;
import net.mcreator.spiritualcorruption.world.features.treedecorators.TerrasadiaDesertTrunkDecorator;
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

public class TerrasadiaDesertBiome {
	/**
	 * Returns a new Biome on each call. The five custom entities are resolved through get() at
	 * call time, so they must already be available when this runs.
	 */
	public static Biome createBiome() {
		// The music matches the deep-ocean biome: the same sound id and a 12000 to 24000 tick
		// delay (10 to 20 minutes). Only the six colors differ.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-12991748).m_48034_(-4216173).m_48037_(-4216173)
				.m_48040_(-12991748).m_48043_(-12306132).m_48045_(-30208)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("spiritual_corruption:oxygen")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk height is 5 plus 0 to 2 plus 0 to 2, so 5 to 9 blocks, with forking. The acacia
		// foliage has radius 2 and offset 0. The three custom decorators run in list order after
		// the tree is placed: leaves, then trunk, then fruit. There is one attempt per chunk.
		// Water depth 0 rejects spots with any water above the surface, and the survival filter
		// keeps only spots where the named block could stay.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:tree_terrasadia_desert",
						FeatureUtils.m_206488_("spiritual_corruption:tree_terrasadia_desert", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50003_.m_49966_()),
										new ForkingTrunkPlacer(5, 2, 2), BlockStateProvider.m_191384_(Blocks.f_50054_.m_49966_()),
										new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2))
												.m_68249_(ImmutableList.of(TerrasadiaDesertLeaveDecorator.INSTANCE, TerrasadiaDesertTrunkDecorator.INSTANCE,
														TerrasadiaDesertFruitDecorator.INSTANCE))
												.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The noise split is the same as in the deep ocean, but the count above the threshold
		// drops to 1. That means 5 patches where the noise is below -0.8 and 1 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:grass_terrasadia_desert", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 1), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// A count of 1 gives one seagrass attempt per chunk, which is sparse compared with 30 in
		// the deep ocean.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:seagrass_terrasadia_desert", AquaticFeatures.f_194925_,
						AquaticPlacements.m_195233_(1)));
		// A rarity of 1 passes in every chunk, so sugar cane is tried in every chunk. The cactus
		// patch below, at rarity 50, appears in about one chunk in 50.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:patch_sugar_cane_terrasadia_desert", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:patch_cactus_terrasadia_desert", VegetationFeatures.f_195190_,
						List.of(RarityFilter.m_191900_(50), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// This gravel disk targets a different pair of blocks from the ocean disks. It uses radius
		// 2 to 5 and half height 2, with 24 attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:disk_gravel_terrasadia_desert",
						FeatureUtils.m_206488_("spiritual_corruption:disk_gravel_terrasadia_desert", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(Blocks.f_49993_.m_49966_(), Blocks.f_50394_.m_49966_()))),
						List.of(CountPlacement.m_191628_(24), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Five vanilla default groups are appended after the custom features, so they run after
		// them wherever they share a step.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// MONSTER weights total 120+5+2+1+90+14+23+16 = 271. The corrupted demon gets about 44% of
		// monster picks, while the titan gets 1/271, about 0.4%. CREATURE weights total 1+9+2 =
		// 12.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(SpiritualCorruptionModEntities.CORRUPTED_DEMON.get(), 120, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(SpiritualCorruptionModEntities.SUPERIOR_CORRUPTED_DEMON.get(), 5, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(SpiritualCorruptionModEntities.MEGA_CORRUPTED_DEMON.get(), 2, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(SpiritualCorruptionModEntities.TITAN_CORRUPTED_DEMON.get(), 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(SpiritualCorruptionModEntities.TERRASADIA_WARRIOR.get(), 1, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 90, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 9, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 14, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20513_, 23, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20493_, 16, 1, 1));
		// With a minimum group size of 2, every mamba spawn event yields 2 to 4 of them.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SpiritualCorruptionModEntities.MAMBA.get(), 2, 2, 4));
		// Precipitation NONE means this biome never rains or snows. Category NONE and the two
		// climate floats follow, and the same builder sequence as the ocean biome finishes the
		// Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(2.0F).m_47611_(0.0F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
