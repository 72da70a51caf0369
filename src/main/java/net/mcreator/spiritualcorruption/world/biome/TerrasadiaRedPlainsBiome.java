/*
 * Builds the Red Plains biome in one static call. A chained effects builder sets fixed int values
 * and a music track. A generation-settings builder gets six vegetal placed features and then two
 * default feature groups. A spawn builder gets weighted monster and creature entries, and all
 * three are combined by a Biome builder at the end. Nothing is cached, so each call makes new
 * builders and repeats every feature call with the same string ids.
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

public class TerrasadiaRedPlainsBiome {
	public static Biome createBiome() {
		// Only this biome of the three sets music. The Music takes a sound event for the
		// "spiritual_corruption:oxygen" id, a delay range of 12000 to 24000 between plays, and a
		// true flag that lets it replace a track already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-8086348).m_48034_(-10056531).m_48037_(-10056531)
				.m_48040_(-8086348).m_48043_(-6412528).m_48045_(-6220266)
				.m_48021_(
						new Music(
								new SoundEvent(new ResourceLocation("spiritual_corruption:oxygen")),
								12000, 24000, true))
				.m_48018_();
		// Features added to one decoration step run in the order they are added, so the grass and
		// plants here are placed before the sand and gravel disks.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The grass count depends on noise: a chunk where the noise is below -0.8 gets 5 attempts,
		// and any other chunk gets 1. InSquarePlacement spreads each attempt across the chunk, and
		// BiomeFilter drops any position outside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
				.m_206509_("spiritual_corruption:grass_terrasadia_red_plains", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 1), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Seagrass uses the library's aquatic placement list built from 5; both steppes biomes
		// pass 6.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
				.m_206509_("spiritual_corruption:seagrass_terrasadia_red_plains", AquaticFeatures.f_194925_,
						AquaticPlacements.m_195233_(5)));
		// RarityFilter with 32 keeps the single flower attempt in about one chunk in 32.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
				.m_206509_("spiritual_corruption:flower_terrasadia_red_plains", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// With no count modifier there is one sugar cane attempt per chunk, and RarityFilter with
		// 2 keeps it about half the time.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
				.m_206509_("spiritual_corruption:patch_sugar_cane_terrasadia_red_plains", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// The disk places sand with a radius drawn from 2 to 6 inclusive and a half height of 2.
		// It only replaces blocks matching one of the two listed target states. The configured and
		// placed features share one id string.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
				.m_206509_("spiritual_corruption:disk_sand_terrasadia_red_plains", FeatureUtils
						.m_206488_("spiritual_corruption:disk_sand_terrasadia_red_plains", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of(
										Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// This is the same disk setup with gravel and a radius of 2 to 5, at one attempt per chunk
		// where both steppes biomes use two.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
				.m_206509_("spiritual_corruption:disk_gravel_terrasadia_red_plains", FeatureUtils
						.m_206488_("spiritual_corruption:disk_gravel_terrasadia_red_plains", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(
										Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The default groups are added after the custom features, so they come after them in any
		// step they share.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each entry is an entity type, a weight, and a minimum and maximum group size. Monster
		// weights sum to 50+20+20+5+2+3 = 100, so the traveler is picked for about half of monster
		// spawns, in groups of 1 to 3.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(SpiritualCorruptionModEntities.TRAVELER.get(), 50, 1, 3));
		// Creature weights here total 5+11+3+6+12 = 37, so this entry takes about 5 in 37 creature
		// picks.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20550_, 5, 1, 1));
		// Corrupted demons always come in groups of exactly 4, and they take 20 of the 100 monster
		// weight.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(SpiritualCorruptionModEntities.CORRUPTED_DEMON.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20513_, 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20493_, 5, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 11, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 3, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 2, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20518_, 3, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20466_, 6, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 12, 1, 3));
		// Both setting builders are finished inline here. Precipitation.NONE means no rain or
		// snow, and the floats 0.2 and 0.0 are the same pair TerrasadiaSteppesBiome uses.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.2F)
				.m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
