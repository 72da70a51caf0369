/*
 * Builds and returns a new Biome for the Terrasadia waste land each time it is called, from three
 * builders filled in turn. The effects builder gets integer settings and a music entry. The
 * generation builder gets custom vegetation features (a tree from UKUBUS_WOOD, grass, sugar cane,
 * cactus, sand and gravel disks) and then five default feature groups. The spawn builder gets six
 * monster entries. All three are handed to the biome builder at the end, with precipitation
 * switched off.
 */
package net.mcreator.spiritualcorruption.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModBlocks;
import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModEntities;
import net.mcreator.spiritualcorruption.world.features.treedecorators.TerrasadiaWasteLandFruitDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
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

public class TerrasadiaWasteLandBiome {
	public static Biome createBiome() {
		// The Music entry plays the mod's sound event with a delay of 12000 to 24000 ticks between
		// tracks, and its true flag lets it replace music that is already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-5132403).m_48034_(-9468022).m_48037_(-9468022)
				.m_48040_(-5132403).m_48043_(-11583190).m_48045_(-11583190)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("spiritual_corruption:oxygen")), 12000, 24000, true)).m_48018_()

		;
		// Every custom feature below goes into the VEGETAL_DECORATION step, so within that step it
		// runs in the order added: tree, grass, sugar cane, cactus, sand disk, gravel disk.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk height is 4 plus two random additions of 0 to 2, so 4 to 8 blocks; foliage
		// uses radius 2 and offset 0, and only the fruit decorator is attached. Placement makes
		// one attempt per chunk at a random x/z. Positions with any water above the surface (max
		// depth 0) are dropped, followed by the two PlacementUtils checks (the second tied to
		// Blocks.f_50746_). The biome filter then drops anything outside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:tree_terrasadia_waste_land",
						FeatureUtils.m_206488_("spiritual_corruption:tree_terrasadia_waste_land", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider
												.m_191384_(SpiritualCorruptionModBlocks.UKUBUS_WOOD.get().m_49966_()),
										new ForkingTrunkPlacer(4, 2, 2),
										BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
										new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
										new TwoLayersFeatureSize(1, 0, 2)).m_68249_(ImmutableList
												.of(TerrasadiaWasteLandFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// The noise threshold gives 5 grass placements per chunk where the noise is below -0.8,
		// and 1 placement elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:grass_terrasadia_waste_land", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 1), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// A rarity of 1 passes every chunk, so sugar cane is tried in each chunk; the cactus entry
		// below uses 10, so about one chunk in ten.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:patch_sugar_cane_terrasadia_waste_land", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:patch_cactus_terrasadia_waste_land", VegetationFeatures.f_195190_,
						List.of(RarityFilter.m_191900_(10), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// The disk radius is drawn uniformly from 2 to 6 with half-height 2, and only the two
		// listed block states are replaced. With 25 attempts per chunk this runs more often than
		// any other custom feature here.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:disk_sand_terrasadia_waste_land",
						FeatureUtils.m_206488_("spiritual_corruption:disk_sand_terrasadia_waste_land", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
										List.of(Blocks.f_50546_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		// This has the same disk shape rules as the sand disk but a smaller radius range (2 to 5)
		// and 22 attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:disk_gravel_terrasadia_waste_land",
						FeatureUtils.m_206488_("spiritual_corruption:disk_gravel_terrasadia_waste_land", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(Blocks.f_50546_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(22), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		// These default groups are added after the custom features, so any of them that share the
		// vegetation step run after the disks.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		// Each SpawnerData holds a type, a weight and a min/max group size. The monster weights
		// sum to 80+5+1+18+1+80 = 185, so CORRUPTED_DEMON is picked about 80/185 ≈ 43% of the time
		// and MEGA_CORRUPTED_DEMON about 1/185.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData((EntityType) SpiritualCorruptionModEntities.CORRUPTED_DEMON.get(), 80, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData((EntityType) SpiritualCorruptionModEntities.SUPERIOR_CORRUPTED_DEMON.get(), 5, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData((EntityType) SpiritualCorruptionModEntities.MEGA_CORRUPTED_DEMON.get(), 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData((EntityType) SpiritualCorruptionModEntities.TRAVELER.get(), 18, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData((EntityType) SpiritualCorruptionModEntities.TAWEECO.get(), 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 80, 1, 3));
		// The effects, spawn and generation builders are only consumed here, so everything added
		// above must be in place before this chain runs. No precipitation is set, and the two
		// float settings are 2.0F and 0.0F.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(2.0F).m_47611_(0.0F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
