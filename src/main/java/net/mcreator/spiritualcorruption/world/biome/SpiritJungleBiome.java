/*
 * Builds a rainy biome whose vegetation is a custom giant tree and noise-driven grass, followed by
 * several default feature sets, with a monster list led by the mod's demons. createBiome first
 * assembles sound and visual effects, then appends features to one generation builder in a fixed
 * order, then fills the spawn builder, and finally combines all three into a Biome. The two custom
 * features are registered under string ids during the call, so those ids come from this method and
 * nowhere else in the file.
 */
package net.mcreator.spiritualcorruption.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModBlocks;
import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModEntities;
import net.mcreator.spiritualcorruption.world.features.treedecorators.SpiritJungleLeaveDecorator;
import net.mcreator.spiritualcorruption.world.features.treedecorators.SpiritJungleTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class SpiritJungleBiome {

    public static Biome createBiome() {
        // The ambient loop plays continuously, the mood sound is attempted every 6000 ticks, the
        // additions sound has a 0.0111 chance per tick, and the music entry waits 12000 to 24000
        // ticks and replaces the current track.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-9945202).m_48034_(-9943133)
                .m_48037_(-9213307).m_48040_(-9945202).m_48043_(-11718311).m_48045_(-10541693)
                .m_48023_(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.loop"))).m_48027_(
                        new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.warped_forest.mood")),
                                6000, 8, 2))
                .m_48025_(new AmbientAdditionsSettings(
                        new SoundEvent(new ResourceLocation("ambient.warped_forest.additions")), 0.0111))
                .m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.nether_wastes.mood")), 12000, 24000, true))
                .m_48029_(new AmbientParticleSettings(ParticleTypes.f_123760_, 0.04f)).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Added before the default feature sets below, so within VEGETAL_DECORATION the tree comes
        // first in this biome's feature list and claims ground before later vegetation.
        biomeGenerationSettings
                .m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                        PlacementUtils.m_206509_("spiritual_corruption:tree_spirit_jungle",
                                FeatureUtils.m_206488_("spiritual_corruption:tree_spirit_jungle", Feature.f_65760_,
                                        (new TreeConfiguration.TreeConfigurationBuilder(
                                                BlockStateProvider.m_191384_(SpiritualCorruptionModBlocks.SPIRITLOG.get().m_49966_()),
                                                new MegaJungleTrunkPlacer(10, 2, 19),
                                                BlockStateProvider.m_191384_(SpiritualCorruptionModBlocks.SPIRIT_LEAVES.get().m_49966_()),
                                                new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
                                                new TwoLayersFeatureSize(1, 1, 2)))
                                                .m_68249_(ImmutableList.of(SpiritJungleLeaveDecorator.INSTANCE,
                                                        SpiritJungleTrunkDecorator.INSTANCE))
                                                .m_68251_()),
                                List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(),
                                        SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
                                        PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

        // NoiseThresholdCountPlacement picks 5 patches where the noise is below -0.8 and 20 where
        // it is at or above, so grass is dense in most of the biome and thin in low-noise spots.
        biomeGenerationSettings
                .m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                        PlacementUtils.m_206509_("spiritual_corruption:grass_spirit_jungle", VegetationFeatures.f_195182_,
                                List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 20),
                                        InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

        // These default feature sets are appended after the custom tree and grass, so their
        // features follow them in each generation step.
        BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);

        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Weights total 60+20+5+1+4+30+20 = 140, so CORRUPTED_DEMON is picked about 60/140 ≈ 43%
        // of the time and MEGA_CORRUPTED_DEMON 1/140 ≈ 0.7%; the trailing pairs are group sizes,
        // e.g. FORGOTTEN_SPIRIT appears in groups of 1 to 4.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER,
                new MobSpawnSettings.SpawnerData((EntityType) SpiritualCorruptionModEntities.CORRUPTED_DEMON.get(), 60, 1, 2));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER,
                new MobSpawnSettings.SpawnerData((EntityType) SpiritualCorruptionModEntities.FORGOTTEN_SPIRIT.get(), 20, 1, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER,
                new MobSpawnSettings.SpawnerData((EntityType) SpiritualCorruptionModEntities.SUPERIOR_CORRUPTED_DEMON.get(), 5, 1, 2));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER,
                new MobSpawnSettings.SpawnerData((EntityType) SpiritualCorruptionModEntities.MEGA_CORRUPTED_DEMON.get(), 1, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER,
                new MobSpawnSettings.SpawnerData((EntityType) SpiritualCorruptionModEntities.OLD_SPIRIT.get(), 4, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20491_, 30, 1, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20509_, 20, 1, 2));

        // Precipitation RAIN plus the float values 0.5f and 0.1f are stored with the finished
        // parts; both builders are finalized only here, so every add call must come before this.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
                .m_47609_(0.5f).m_47611_(0.1f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
