/*
 * Assembles one Biome from three builders: a special-effects builder (six int settings, ambient
 * sounds, music and particles), a generation builder (two custom placed features plus two
 * BiomeDefaultFeatures sets) and a spawn builder with seven MONSTER entries. Each builder is
 * finished by its own last call, and the results are handed to Biome.BiomeBuilder in the return
 * chain. createBiome keeps no state of its own, so each call assembles its builders anew.
 */
package net.mcreator.spiritualcorruption.world.biome;

import java.util.List;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;

public class SpiritBiome {
    /**
     * Several values are set up first in the effects chain. The first and fourth int settings are
     * equal. The mood sound uses a tick delay of 6000, a block search extent of 8 and an offset of
     * 2.0. The additions sound has a 0.0111 chance per tick. The music waits 12000–24000 ticks
     * (10–20 minutes at 20 ticks per second) and replaces music already playing. Particles use a
     * chance of 0.04. Sound ids without a namespace resolve under minecraft.
     */
    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-8428148).m_48034_(-9943133).m_48037_(-9213307).m_48040_(-8428148).m_48043_(-11718311).m_48045_(-10148221)

                .m_48023_(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.loop")))

                .m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.crimson_forest.mood")), 6000, 8, 2.0))

                .m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.crimson_forest.additions")), 0.0111))

                .m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.nether_wastes.loop")), 12000, 24000, true))

                .m_48029_(new AmbientParticleSettings(ParticleTypes.f_123760_, 0.04f))

                .m_48018_();



        // Features keep the order in which they are added within a decoration step, so the two
        // custom entries come before anything the later BiomeDefaultFeatures calls append to the
        // same step.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // The noise threshold count gives 5 below noise -0.8 and 5 above it, so the count is 5
        // either way. Each position is then spread within the chunk square, adjusted by a
        // PlacementUtils constant and kept only where this biome is present.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("spiritual_corruption:grass_spirit",VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));;

        // Uses the modifier list that AquaticPlacements builds from 3; TerrasadiaBiome passes 2 to
        // the same call.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("spiritual_corruption:seagrass_spirit",AquaticFeatures.f_194925_,AquaticPlacements.m_195233_(3)));;



        // Appends a shared default feature set after the custom entries; TerrasadiaBiome calls
        // this same set too.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);

        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);



        // Each entry is (type, weight, min group, max group), and weights compete only within
        // their category. The MONSTER weights here sum to 130, so CORRUPTED_DEMON (60) is picked
        // about 46% of the time and MEGA_CORRUPTED_DEMON (1) about 0.8%.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SpiritualCorruptionModEntities.CORRUPTED_DEMON.get(), 60, 1, 2));

        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SpiritualCorruptionModEntities.FORGOTTEN_SPIRIT.get(), 20, 1, 4));

        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SpiritualCorruptionModEntities.SUPERIOR_CORRUPTED_DEMON.get(), 5, 1, 2));

        // This is the rarest entry here, and its group is fixed at one mob.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SpiritualCorruptionModEntities.MEGA_CORRUPTED_DEMON.get(), 1, 1, 1));

        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SpiritualCorruptionModEntities.OLD_SPIRIT.get(), 4, 1, 1));

        // Vanilla entry with the second-highest weight, 30, in groups of 1–4.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20491_, 30, 1, 4));

        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20509_, 10, 1, 1));



        // Precipitation and category are set, then two float settings (0.5 and 0.1), before the
        // finished effects, spawns and generation are attached and the last call builds the Biome.
        return new Biome.BiomeBuilder()

                .m_47597_(Biome.Precipitation.RAIN)

                .m_47595_(Biome.BiomeCategory.NONE)

                .m_47609_(0.5f)

                .m_47611_(0.1f)

                .m_47603_(effects)

                .m_47605_(mobSpawnInfo.m_48381_())

                .m_47601_(biomeGenerationSettings.m_47831_())

                .m_47592_();
    }
}
