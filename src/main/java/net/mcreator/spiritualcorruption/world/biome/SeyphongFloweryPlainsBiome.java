/*
 * Builds one Biome from three builders: a visual-effects builder filled with six packed colour
 * ints, a generation-settings builder that collects custom vegetation entries and then four shared
 * vanilla feature sets, and a spawn builder with two weighted creature entries. createBiome keeps
 * no state. Each call creates fresh builders and passes the same id strings again before
 * assembling and returning the biome.
 */
package net.mcreator.spiritualcorruption.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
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

public class SeyphongFloweryPlainsBiome {
	public static Biome createBiome() {
		// The colour ints are used exactly as written. The first and fourth arguments share one
		// value, the second and third share another, and the last two differ only slightly.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3641318).m_48034_(-13597998).m_48037_(-13597998).m_48040_(-3641318).m_48043_(-15241973)
				.m_48045_(-15308277).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Every placed entry is keyed by a namespaced string ending in this biome's suffix, so
		// none of these id strings repeats one used by the hills biome. The noise-threshold
		// modifier takes -0.8, 5 and 25, where the hills biome uses 21 as its last value.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("spiritual_corruption:grass_seyphong_flowery_plains",
				VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 25), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Seagrass takes its whole modifier list from the aquatic helper with the argument 3; the
		// hills biome has no such entry.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("spiritual_corruption:seagrass_seyphong_flowery_plains",
				AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(3)));
		// Modifier order matters here. The count yields 16 candidate positions, the rarity filter
		// with 32 thins them, the square spread moves each one within the chunk, and the biome
		// filter drops any that land outside this biome. The hills biome uses a count of 6.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("spiritual_corruption:flower_seyphong_flowery_plains",
				VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(16), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Both mushroom entries share one pattern: a single candidate that survives only when the
		// rarity filter with 32 passes it.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("spiritual_corruption:brown_mushroom_seyphong_flowery_plains",
				VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("spiritual_corruption:red_mushroom_seyphong_flowery_plains",
				VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// With no count modifier, sugar cane starts from one position, so the rarity filter with
		// 11 alone sets how often a chunk gets a patch. The hills biome uses 3 here.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("spiritual_corruption:patch_sugar_cane_seyphong_flowery_plains",
				VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(11), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk feature is built inline and named with the same string as its placed entry. Its
		// radius value is drawn uniformly from 2 to 6 inclusive, and the fixed 2 and the two-state
		// list complete its configuration.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("spiritual_corruption:disk_sand_seyphong_flowery_plains",
				FeatureUtils.m_206488_("spiritual_corruption:disk_sand_seyphong_flowery_plains", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The second disk matches the first except for its block and a 2 to 5 range. Both are
		// tried twice per chunk through a count of 2, and the hills biome raises this one to 5.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("spiritual_corruption:disk_gravel_seyphong_flowery_plains",
				FeatureUtils.m_206488_("spiritual_corruption:disk_gravel_seyphong_flowery_plains", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These four shared calls append more entries to the same builder after the custom ones.
		// The hills biome repeats the first three and swaps only the last.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each spawn entry gives a weight, then a minimum and maximum group size. Between these
		// two the weights total 20, so the first is picked 8 in 20 times in groups of 1 to 2, and
		// the second 12 in 20 times in groups of 1 to 3.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20550_, 8, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 12, 1, 3));
		// Both builders are finished inside this chain, so every entry has to be added before this
		// line. The hills biome differs here only in its second float, 0.3 instead of 0.4.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(1.0F).m_47611_(0.4F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
