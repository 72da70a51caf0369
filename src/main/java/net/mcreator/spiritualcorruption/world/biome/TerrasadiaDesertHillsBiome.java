/*
 * Builds the Biome for a hot, rainless desert-hills region in one static call. It fills three
 * builders in turn: the visual and music effects, the feature generation settings and the mob
 * spawn lists. Each is finished and handed to Biome.BiomeBuilder at the end. Custom grass,
 * seagrass, sugar cane, cactus and two disk features go into the vegetal decoration step, followed
 * by four stock groups from BiomeDefaultFeatures. The spawn lists mix the mod's entities, taken
 * from SpiritualCorruptionModEntities, with vanilla types. Nothing is kept between calls: every
 * call creates fresh builders and returns a new Biome.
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

public class TerrasadiaDesertHillsBiome {

	public static Biome createBiome() {

		// The Music entry plays the mod's own sound event with a random gap of 12000 to 24000
		// ticks between plays, and its true flag lets it replace music that is already playing;
		// the last call in the chain produces the BiomeSpecialEffects.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-16731137).m_48034_(-3164777).m_48037_(-3164777)
				.m_48040_(-16731137).m_48043_(-11715027).m_48045_(-31232)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("spiritual_corruption:oxygen")), 12000, 24000, true)).m_48018_()

		;
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// How many grass attempts are made depends on noise: where the noise value is below -0.8
		// the chunk gets 5 attempts, and elsewhere it gets 1, so sparse and denser stretches
		// alternate; InSquarePlacement scatters each attempt across the chunk and BiomeFilter
		// drops any attempt that lands outside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:grass_terrasadia_desert_hills",
						VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 1), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The seagrass modifiers come from AquaticPlacements with an argument of 1, where the
		// mountain and snowland biomes pass 2.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:seagrass_terrasadia_desert_hills", AquaticFeatures.f_194925_,
						AquaticPlacements.m_195233_(1)));
		// RarityFilter with 1 is a one-in-one chance, so sugar cane is tried in every chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:patch_sugar_cane_terrasadia_desert_hills", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// RarityFilter with 20 makes cactus patches appear in one chunk in twenty on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:patch_cactus_terrasadia_desert_hills", VegetationFeatures.f_195190_,
						List.of(RarityFilter.m_191900_(20), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk takes a radius drawn from 2 to 6 inclusive and a half-height of 2, and it only
		// replaces blocks in the two-entry target list; CountPlacement makes 7 attempts per chunk,
		// and the same id string names both the configured and the placed feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:disk_sand_terrasadia_desert_hills",
						FeatureUtils.m_206488_("spiritual_corruption:disk_sand_terrasadia_desert_hills", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
										List.of(Blocks.f_49993_.m_49966_(), Blocks.f_50394_.m_49966_()))),
						List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// This uses the same disk setup with a smaller radius (2 to 5) but 20 attempts per chunk,
		// so these disks are tried roughly three times as often as the sand ones (20 against 7).
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:disk_gravel_terrasadia_desert_hills",
						FeatureUtils.m_206488_("spiritual_corruption:disk_gravel_terrasadia_desert_hills", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(Blocks.f_49993_.m_49966_(), Blocks.f_50394_.m_49966_()))),
						List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These four stock groups are added to the same builder after the custom entries.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes a type, a weight and the minimum and maximum group size; the MONSTER
		// weights in this list add up to 242 (100+5+2+90+3+10+10+18+4), so this demon wins about
		// 100/242, roughly 41%, of monster picks and always comes in groups of 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData((EntityType<?>) SpiritualCorruptionModEntities.CORRUPTED_DEMON.get(), 100, 4, 4));
		// At weight 5 out of 242 (about 2%) in groups of 1 to 2, this stronger demon is about
		// twenty times rarer than the basic one.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData((EntityType<?>) SpiritualCorruptionModEntities.SUPERIOR_CORRUPTED_DEMON.get(), 5, 1, 2));
		// At weight 2 out of 242 (under 1%) it always spawns alone, which makes it the rarest
		// monster entry.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData((EntityType<?>) SpiritualCorruptionModEntities.MEGA_CORRUPTED_DEMON.get(), 2, 1, 1));
		// The CREATURE weights add up to 15 (10+3+2), so this entry wins two picks in three; the
		// casts give SpawnerData the EntityType<?> type it expects.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData((EntityType<?>) SpiritualCorruptionModEntities.TERRASADIA_WARRIOR.get(), 10, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 90, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 3, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 3, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData((EntityType<?>) SpiritualCorruptionModEntities.TRAVELER.get(), 10, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData((EntityType<?>) SpiritualCorruptionModEntities.MAMBA.get(), 2, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData((EntityType<?>) SpiritualCorruptionModEntities.TAWEECO.get(), 10, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20513_, 18, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20493_, 4, 1, 1));

		// Precipitation NONE and category NONE are set here with the two float values 2.0 and 0.0,
		// and both builders are finished only at this point, so every add above must come first.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(2.0F).m_47611_(0.0F)
				.m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
