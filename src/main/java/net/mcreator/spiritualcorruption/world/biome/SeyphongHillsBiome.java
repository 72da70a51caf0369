/*
 * Assembles a Biome the same way as the flowery plains biome: six packed colour ints, a generation
 * builder of vegetation entries followed by four shared vanilla feature sets, and spawn settings,
 * all finished in one builder chain. It differs in its counts, has no seagrass entry and uses a
 * different fourth shared feature set. Its only spawn is a mod entity, looked up in the mod's
 * entity registry when the method runs.
 */
package net.mcreator.spiritualcorruption.world.biome;

import java.util.List;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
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

public class SeyphongHillsBiome {
	public static Biome createBiome() {
		// Here the first and fourth colours match, as do the second and third and the fifth and
		// sixth.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-2980561).m_48034_(-12820532).m_48037_(-12820532).m_48040_(-2980561).m_48043_(-13206739)
				.m_48045_(-13206739).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The grass noise-threshold arguments are -0.8, 5 and 21, four below the plains biome's
		// last value of 25.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("spiritual_corruption:grass_seyphong_hills",
				VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 21), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// A count of 6 before the rarity filter with 32 gives fewer candidate flower positions
		// than the plains biome's 16. The filter and the biome check then act on each candidate.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("spiritual_corruption:flower_seyphong_hills",
				VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("spiritual_corruption:brown_mushroom_seyphong_hills",
				VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("spiritual_corruption:red_mushroom_seyphong_hills",
				VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Sugar cane relies on the rarity filter with 3 alone, with no count modifier, against 11
		// in the plains biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("spiritual_corruption:patch_sugar_cane_seyphong_hills",
				VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Disk features are built inline under the same string as their placed entry, so each id
		// ends in this biome's suffix. This disk keeps the plains settings: a radius value drawn
		// from 2 to 6 inclusive and two target states.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("spiritual_corruption:disk_sand_seyphong_hills",
				FeatureUtils.m_206488_("spiritual_corruption:disk_sand_seyphong_hills", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The second disk differs from the first in its block, a 2 to 5 range and a count of 5, so
		// it is tried five times per chunk against two for the first disk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("spiritual_corruption:disk_gravel_seyphong_hills",
				FeatureUtils.m_206488_("spiritual_corruption:disk_gravel_seyphong_hills", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Only this fourth shared call differs from the plains biome, which passes the builder to
		// m_126745_ instead.
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// As the only creature entry, its weight of 1 still makes it the sole pick, in groups of 1
		// to 2. The entity is read through get() when createBiome runs, so that lookup must
		// succeed at this point; the cast fits it to the spawner's EntityType parameter.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData((EntityType<?>) SpiritualCorruptionModEntities.BOARGAZO.get(), 1, 1, 2));
		// This is the same chain as in the plains biome except that the second float is 0.3
		// instead of 0.4.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(1.0F).m_47611_(0.3F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
