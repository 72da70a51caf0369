/*
 * Builds the deep-ocean Biome from scratch each time createBiome runs. It sets the sky, fog, water
 * and music effects, then fills a generation builder with placed features in the vegetal
 * decoration step, then adds four vanilla default feature groups. It then adds weighted mob spawn
 * entries and combines all three parts into one Biome. Configured and placed features are
 * registered by id while the biome is being assembled. Nothing is cached between calls.
 */
package net.mcreator.spiritualcorruption.world.biome;

import java.util.List;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class TerrasadiaDeepOceanBiome {
	/**
	 * Returns a new Biome on each call. The custom entity entries call get() on their holders
	 * here, so those entities must be resolvable at the moment this method runs.
	 */
	public static Biome createBiome() {
		// The Music arguments are the sound id, the minimum and maximum delay in ticks, and a flag
		// that lets it replace music already playing. At 20 ticks a second, 12000 to 24000 ticks
		// is 10 to 20 minutes between plays.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3161693).m_48034_(-8283732).m_48037_(-8019016)
				.m_48040_(-3161693).m_48043_(-11449811).m_48045_(-11449811)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("spiritual_corruption:oxygen")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The grass count is driven by noise. Where the placement noise is below -0.8, five
		// patches are tried per chunk, and elsewhere four. Each is spread in the chunk square and
		// moved by the shared height modifier, and the biome filter then drops any position that
		// has left this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:grass_terrasadia_deep_ocean", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// The seagrass placement helper takes its per-chunk count as the argument, so 30 here
		// against 1 in the desert biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:seagrass_terrasadia_deep_ocean", AquaticFeatures.f_194925_,
						AquaticPlacements.m_195233_(30)));
		// Flowers and the two mushroom patches below use the same chain. There is one attempt per
		// chunk, and the rarity filter passes it with probability 1/32, so each appears in about
		// one chunk in 32.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:flower_terrasadia_deep_ocean", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:brown_mushroom_terrasadia_deep_ocean", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:red_mushroom_terrasadia_deep_ocean", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Sugar cane passes in about one chunk in seven. The cactus patch below has a rarity of 1,
		// so it is tried in every chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:patch_sugar_cane_terrasadia_deep_ocean", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(7), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:patch_cactus_terrasadia_deep_ocean", VegetationFeatures.f_195190_,
						List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Sand disks replace the two listed target blocks. The radius is drawn uniformly from 2 to
		// 6 and the half height is 2, with seven attempts per chunk. The same id names both the
		// configured and the placed feature, each in its own registry. The id ends in the biome
		// suffix so it does not collide with the desert ids.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:disk_sand_terrasadia_deep_ocean",
						FeatureUtils.m_206488_("spiritual_corruption:disk_sand_terrasadia_deep_ocean", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
										List.of(Blocks.f_49990_.m_49966_(), Blocks.f_49992_.m_49966_()))),
						List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Gravel disks get more attempts (23) but a smaller radius range (2 to 5) than sand. They
		// are added after sand, so within this step they are placed after it.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:disk_gravel_terrasadia_deep_ocean",
						FeatureUtils.m_206488_("spiritual_corruption:disk_gravel_terrasadia_deep_ocean", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(Blocks.f_49990_.m_49966_(), Blocks.f_49992_.m_49966_()))),
						List.of(CountPlacement.m_191628_(23), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The vanilla default groups are appended after every custom feature. Entries in the same
		// decoration step run in the order they were added.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);
		// Each SpawnerData holds the type, weight, minimum group size and maximum group size.
		// Weights compete only within one category. Here WATER_CREATURE totals 2+2+1+2+1 = 8 and
		// MONSTER totals 27+16+1+20 = 64. The corrupted demon therefore gets 20/64, or about 31%,
		// of monster picks.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20480_, 2, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20556_, 2, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20516_, 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20562_, 27, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20455_, 16, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20563_, 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20519_, 2, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(SpiritualCorruptionModEntities.CORRUPTED_DEMON.get(), 20, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(SpiritualCorruptionModEntities.PIHOLU.get(), 1, 1, 1));
		// Rain is the precipitation type, and category NONE keeps the biome out of any vanilla
		// category. The two floats are the biome's climate values, and build() freezes the
		// effects, spawns and generation settings built above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(1.7F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
