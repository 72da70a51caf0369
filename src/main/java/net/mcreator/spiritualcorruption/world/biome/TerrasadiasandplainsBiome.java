/*
 * Builds the terrasadia sand plains biome as one Biome value made of three parts: effects (six
 * colour-like ints, a music track and sandstorm particles), a list of custom vegetation and disk
 * decorations plus five default feature groups, and a weighted mob spawn table. Each part has its
 * own builder, and the builders do not depend on each other until the final BiomeBuilder chain
 * combines them. Nothing is cached, so every call of createBiome builds new builders and passes
 * the named decoration ids to the registration helpers again.
 */
package net.mcreator.spiritualcorruption.world.biome;

import java.util.List;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModEntities;
import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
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
import net.minecraft.world.level.biome.AmbientParticleSettings;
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

public class TerrasadiasandplainsBiome {
	/**
	 * Returns a new Biome on each call; the effects, generation and spawn builders are filled
	 * separately and only finished in the return statement.
	 */
	public static Biome createBiome() {
		// The music uses the mod's terrasadia_caxxca sound with delays of 12000 to 24000 ticks and
		// true as its last flag; the sandstorm particle has probability 0.001F, about one in a
		// thousand per check. The cast to SimpleParticleType throws if the registered type is not
		// a simple one.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-4918797).m_48034_(-8741720).m_48037_(-5920366).m_48040_(-4918797).m_48043_(-12765147)
				.m_48045_(-3838955).m_48021_(new Music(new SoundEvent(new ResourceLocation("spiritual_corruption:terrasadia_caxxca")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(
						(SimpleParticleType) SpiritualCorruptionModParticleTypes.SANDSTORM.get(),
						0.001F))
				.m_48018_();
		// Each custom decoration goes into the VEGETAL_DECORATION step in the order written, with
		// an id ending in _terrasadiasandplains. Grass takes its count from noise with threshold
		// -0.8, giving 5 attempts below it and 1 otherwise. Sugar cane uses rarity 1, so every
		// chunk tries, and cactus uses rarity 46, about one chunk in 46. Sand disks run 3 times
		// per chunk with radius 2 to 6, and gravel disks run 14 times with radius 2 to 5, both
		// with half-height 2. They replace only the two listed target blocks.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// grass
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
				.m_206509_("spiritual_corruption:grass_terrasadiasandplains", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 1),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// seagrass
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
				.m_206509_("spiritual_corruption:seagrass_terrasadiasandplains", AquaticFeatures.f_194925_,
						AquaticPlacements.m_195233_(6)));
		// patch_sugar_cane
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:patch_sugar_cane_terrasadiasandplains",
						VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// patch_cactus
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:patch_cactus_terrasadiasandplains",
						VegetationFeatures.f_195190_,
						List.of(RarityFilter.m_191900_(46), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// disk_sand
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:disk_sand_terrasadiasandplains",
						FeatureUtils.m_206488_("spiritual_corruption:disk_sand_terrasadiasandplains",
								Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
										List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// disk_gravel
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:disk_gravel_terrasadiasandplains",
						FeatureUtils.m_206488_("spiritual_corruption:disk_gravel_terrasadiasandplains",
								Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(14), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The five default groups are appended after the custom entries, so where they share a
		// step they come after them in list order.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Weights compete within a category: the MONSTER entries below sum to
		// 120+5+1+15+90+20+1+80 = 332, so corrupted demons are picked about 120/332 ≈ 36% of the
		// time. The last two numbers of each entry are the minimum and maximum group size.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(SpiritualCorruptionModEntities.CORRUPTED_DEMON.get(), 120,
						1, 4));

		// Weight 5 of 332 gives about 1.5% of monster picks, in groups of 1 or 2.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(SpiritualCorruptionModEntities.SUPERIOR_CORRUPTED_DEMON.get(),
						5, 1, 2));

		// Weight 1 of 332 gives about 0.3% of monster picks, always alone.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(SpiritualCorruptionModEntities.MEGA_CORRUPTED_DEMON.get(),
						1, 1, 1));

		// Weight 15 gives about 4.5% of monster picks, in groups of 1 to 3.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(SpiritualCorruptionModEntities.TERRASADIA_WARRIOR.get(), 15,
						1, 3));

		// Vanilla entity types share the same MONSTER pool, so their weights dilute the mod's
		// demons; this one at 90 is the second most likely pick, about 27%.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 90, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20493_, 20, 1, 2));
		// The only CREATURE entry, so whenever a creature spawn is picked here it is always this
		// type, 1 to 3 at a time, whatever its weight.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 2, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20518_, 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20513_, 80, 1, 3));
		// The spawn and generation builders are only built here, so any entry added above must
		// come before this line.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(2f).m_47611_(0f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
