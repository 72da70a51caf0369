/*
 * Builds one Biome in a single static method by filling three builders (special effects, feature
 * generation and mob spawns) and passing their built results to a Biome.BiomeBuilder. The
 * generation builder first receives four custom vegetal-decoration features, then three shared
 * groups from BiomeDefaultFeatures. Each custom feature's id string ends with the biome's name,
 * and the same string is passed both to FeatureUtils and to PlacementUtils. Nothing is cached, so
 * every call constructs fresh builders and returns a new Biome.
 */
package net.mcreator.spiritualcorruption.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModBlocks;
import net.mcreator.spiritualcorruption.world.features.treedecorators.SeyphongPeukokinosTaigaLeaveDecorator;
import net.mcreator.spiritualcorruption.world.features.treedecorators.SeyphongPeukokinosTaigaTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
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
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class SeyphongPeukokinosTaigaBiome {

	public static Biome createBiome() {
		// The six ints are passed to the special-effects builder unchanged; the first and fourth
		// hold the same value, so editing only one of them makes those two settings differ.
		BiomeSpecialEffects biomeeffectsspecialeffects = new BiomeSpecialEffects.Builder().m_48019_(-2706547).m_48034_(-9788232).m_48037_(-9528919)
				.m_48040_(-2706547).m_48043_(-13154504).m_48045_(-13418188).m_48018_();
		BiomeGenerationSettings.Builder biomegenerationsettingsbuilder = new BiomeGenerationSettings.Builder();
		// Giant trees: GiantTrunkPlacer(10, 2, 14) yields height 10 + rand(0..2) + rand(0..14), so
		// trunks are 10 to 26 blocks. MegaPineFoliagePlacer keeps radius and offset at 0 and picks
		// a crown height of 3 or 4. CountPlacement(14) makes fourteen attempts per chunk, and
		// InSquarePlacement spreads them. SurfaceWaterDepthFilter(0) drops any attempt with water
		// over the surface, and BiomeFilter keeps only positions whose biome lists this feature.
		// The two mod decorators run in list order once trunk and leaves are placed.
		biomegenerationsettingsbuilder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:tree_seyphong_peukokinos_taiga",
						FeatureUtils.m_206488_("spiritual_corruption:tree_seyphong_peukokinos_taiga", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(SpiritualCorruptionModBlocks.PEUKOKINOS_LOG.get().m_49966_()),
										new GiantTrunkPlacer(10, 2, 14),
										BlockStateProvider.m_191384_(SpiritualCorruptionModBlocks.PEUKOKINOS_LEAVES.get().m_49966_()),
										new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)),
										new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(SeyphongPeukokinosTaigaLeaveDecorator.INSTANCE,
												SeyphongPeukokinosTaigaTrunkDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(14), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 13) gives 5 grass placements per chunk where the
		// noise is below -0.8 and 13 where it is above.
		biomegenerationsettingsbuilder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:grass_seyphong_peukokinos_taiga", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 13), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// The int passed to the aquatic placement helper is the only per-biome tuning of this
		// seagrass entry; the spruce forest passes 4.
		biomegenerationsettingsbuilder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"spiritual_corruption:seagrass_seyphong_peukokinos_taiga", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(3)));
		// Disk feature: the radius is drawn uniformly from 2 to 6 with half-height 2, and only
		// blocks whose state equals one of the two listed targets are replaced. Three attempts are
		// made per chunk.
		biomegenerationsettingsbuilder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:disk_sand_seyphong_peukokinos_taiga",
						FeatureUtils.m_206488_("spiritual_corruption:disk_sand_seyphong_peukokinos_taiga", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
										List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These default groups are appended after the custom entries, so in any step both use, the
		// custom features are placed first; moving these calls above changes that order.
		BiomeDefaultFeatures.m_194720_(biomegenerationsettingsbuilder);
		BiomeDefaultFeatures.m_126814_(biomegenerationsettingsbuilder);
		BiomeDefaultFeatures.m_126771_(biomegenerationsettingsbuilder);
		MobSpawnSettings.Builder mobspawnsettingsbuilder = new MobSpawnSettings.Builder();
		// SpawnerData takes type, weight, minimum and maximum group size. As the only MONSTER
		// entry, its weight 34 has no rival here, and each group holds 1 to 4 mobs.
		mobspawnsettingsbuilder.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 34, 1, 4));
		mobspawnsettingsbuilder.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20499_, 20, 3, 6));
		// The builders are turned into settings only in this return, so every add above has to
		// happen before it. Precipitation is SNOW and the category is NONE.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.NONE).m_47609_(-0.3F).m_47611_(0.4F)
				.m_47603_(biomeeffectsspecialeffects).m_47605_(mobspawnsettingsbuilder.m_48381_()).m_47601_(biomegenerationsettingsbuilder.m_47831_()).m_47592_();
	}

}
