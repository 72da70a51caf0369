/*
 * Builds a rainy Biome in one static method, using only vanilla feature, block and entity
 * references. Going by their ids, the generation builder gets six custom vegetal-decoration
 * features: grass, seagrass, flowers, sugar cane and two disks. After those come three
 * BiomeDefaultFeatures groups. The biome has no tree feature, its spawn settings hold a single
 * CREATURE entry, and each call returns a new Biome from fresh builders.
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

public class SeyphongplainsBiome {

	public static Biome createBiome() {
		// The first and fourth ints are equal, and so are the second and third, so these pairs
		// only stay matched if edited together.
		BiomeSpecialEffects biomeeffectsspecialeffects = new BiomeSpecialEffects.Builder().m_48019_(-1605077).m_48034_(-15033656).m_48037_(-15033656)
				.m_48040_(-1605077).m_48043_(-15634920).m_48045_(-15438565).m_48018_();
		BiomeGenerationSettings.Builder biomegenerationsettingsbuilder = new BiomeGenerationSettings.Builder();
		// Here the count above noise -0.8 is 3 and below it 5, so grass is sparser where the noise
		// is high, the reverse of the forest entries' 13 and 9.
		biomegenerationsettingsbuilder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:grass_seyphongplains", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 3),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Same seagrass setup as the taiga, with 3 passed to the aquatic placement helper.
		biomegenerationsettingsbuilder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:seagrass_seyphongplains", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(3)));
		// One candidate kept with chance 1/32 gives a flower patch in about one chunk in 32.
		biomegenerationsettingsbuilder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("spiritual_corruption:flower_seyphongplains",
				VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_())));
		// With no CountPlacement, the single candidate passes RarityFilter(3) in about one chunk
		// out of three.
		biomegenerationsettingsbuilder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:patch_sugar_cane_seyphongplains", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Both disk entries make one attempt per chunk and replace only the two listed target
		// states; they differ only in the placed block and a radius of 2 to 6 here versus 2 to 5
		// below.
		biomegenerationsettingsbuilder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:disk_sand_seyphongplains",
						FeatureUtils.m_206488_("spiritual_corruption:disk_sand_seyphongplains", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
										List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		biomegenerationsettingsbuilder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:disk_gravel_seyphongplains",
						FeatureUtils.m_206488_("spiritual_corruption:disk_gravel_seyphongplains", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These three default groups are appended after the six custom features, so the custom
		// ones keep first place within their step.
		BiomeDefaultFeatures.m_194720_(biomegenerationsettingsbuilder);
		BiomeDefaultFeatures.m_126814_(biomegenerationsettingsbuilder);
		BiomeDefaultFeatures.m_126771_(biomegenerationsettingsbuilder);
		MobSpawnSettings.Builder mobspawnsettingsbuilder = new MobSpawnSettings.Builder();
		// This is the biome's only spawn entry, so its weight 4 has nothing to compete with, every
		// group is a single mob, and no other category gets entries.
		mobspawnsettingsbuilder.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20553_, 4, 1, 1));
		// Precipitation is RAIN and the category is NONE; all features and spawns must be added
		// before this return, where the builders are built.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(1.1F).m_47611_(0.4F)
				.m_47603_(biomeeffectsspecialeffects).m_47605_(mobspawnsettingsbuilder.m_48381_()).m_47601_(biomegenerationsettingsbuilder.m_47831_()).m_47592_();
	}

}
