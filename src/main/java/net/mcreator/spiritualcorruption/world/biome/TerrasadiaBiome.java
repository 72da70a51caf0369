/*
 * Builds a Biome through the same three-builder path as SpiritBiome, but with different content.
 * The effects carry six int settings and one music entry, with no ambient sounds or particles.
 * Generation gets six custom placed features followed by six BiomeDefaultFeatures sets. Spawns mix
 * MONSTER and CREATURE entries. Each builder is finished before Biome.BiomeBuilder combines them
 * in the return.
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

public class TerrasadiaBiome {
    /**
     * The first and fourth int settings share -1183543, and the second and third share -11769160.
     * The music id is in the mod's own namespace; it waits 12000–24000 ticks (10–20 minutes at 20
     * ticks per second), and the final true lets it replace music already playing.
     */
    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-1183543).m_48034_(-11769160).m_48037_(-11769160).m_48040_(-1183543).m_48043_(-10262744).m_48045_(-4358598)

                .m_48021_(new Music(new SoundEvent(new ResourceLocation("spiritual_corruption:terrasadia_caxxca")), 12000, 24000, true))

                .m_48018_();



        // Custom features are added first, so within VEGETAL_DECORATION they precede whatever the
        // six default sets later append to that step.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // The noise threshold count gives 5 positions where noise is below -0.8 and 9 where it is
        // above, so the denser areas get nearly twice the attempts of SpiritBiome's flat 5.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("spiritual_corruption:grass_terrasadia",VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 9), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));;

        // Same AquaticPlacements call as in SpiritBiome, but with 2 instead of 3.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("spiritual_corruption:seagrass_terrasadia",AquaticFeatures.f_194925_,AquaticPlacements.m_195233_(2)));;

        // CountPlacement makes 3 positions, and RarityFilter keeps each one with chance 1/32. That
        // averages 3/32 ≈ 0.09 placements per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("spiritual_corruption:flower_terrasadia", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));;

        // A RarityFilter of 1 passes with chance 1/1, so this feature gets one attempt in every
        // chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("spiritual_corruption:patch_sugar_cane_terrasadia", VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));;

        // A RarityFilter of 4 gives a one-in-four chance, averaging one attempt every 4 chunks.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("spiritual_corruption:patch_cactus_terrasadia", VegetationFeatures.f_195190_, List.of(RarityFilter.m_191900_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));;

        // The configured disk is created under the same id as its placement. DiskConfiguration
        // takes a state, a radius drawn uniformly from 2 to 5 inclusive, a half height of 2 and
        // the two target states it may replace. CountPlacement makes 27 attempts per chunk, and
        // this entry uses a different PlacementUtils constant from the other five.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("spiritual_corruption:disk_gravel_terrasadia", FeatureUtils.m_206488_("spiritual_corruption:disk_gravel_terrasadia", Feature.f_65781_, new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))), List.of(CountPlacement.m_191628_(27), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));;



        // Six default sets follow, and the call order is the order their entries land in each
        // step. Only m_194720_ and m_126771_ are shared with SpiritBiome.
        BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);

        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);

        BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);

        BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);

        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);



        // The nine MONSTER weights sum to 207, so CORRUPTED_DEMON (120) is picked about 58% of the
        // time, while TITAN_CORRUPTED_DEMON and CLIFF_ANACONDA (1 each) are picked about 0.5%
        // each. The two CREATURE entries both weigh 9, so each gets half.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // This is the only entry with a minimum group above 1, spawning in groups of 2–6.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SpiritualCorruptionModEntities.CORRUPTED_DEMON.get(), 120, 2, 6));

        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SpiritualCorruptionModEntities.SUPERIOR_CORRUPTED_DEMON.get(), 50, 1, 2));

        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SpiritualCorruptionModEntities.MEGA_CORRUPTED_DEMON.get(), 2, 1, 1));

        // Weight 1 with a fixed group of one makes this the rarest MONSTER entry, tied with
        // CLIFF_ANACONDA.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SpiritualCorruptionModEntities.TITAN_CORRUPTED_DEMON.get(), 1, 1, 1));

        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20459_, 3, 1, 1));

        // This vanilla type is a CREATURE, so it competes only with TAWEECO, not with the
        // monsters.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20457_, 9, 1, 1));

        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20493_, 10, 1, 3));

        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20513_, 9, 1, 4));

        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SpiritualCorruptionModEntities.CLIFF_ANACONDA.get(), 1, 1, 1));

        // Weight 9 matches the other CREATURE entry, in groups of 1–2.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SpiritualCorruptionModEntities.TAWEECO.get(), 9, 1, 2));

        // Vanilla monster at weight 11, the third-highest weight after the two demon entries, in
        // groups of 1–3.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 11, 1, 3));



        // The first float is 1.9 here against 0.5 in SpiritBiome; the second float, 0.1, and the
        // other settings match SpiritBiome's builder calls.
        return new Biome.BiomeBuilder()

                .m_47597_(Biome.Precipitation.RAIN)

                .m_47595_(Biome.BiomeCategory.NONE)

                .m_47609_(1.9f)

                .m_47611_(0.1f)

                .m_47603_(effects)

                .m_47605_(mobSpawnInfo.m_48381_())

                .m_47601_(biomeGenerationSettings.m_47831_())

                .m_47592_();
    }
}
