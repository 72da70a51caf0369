/*
 * Builds a new Biome for the Terrasadia mountains on each call, using the same three-builder
 * pattern as the waste land. It differs in the parts it fills in. Its tree is taller and carries
 * leaf, trunk and fruit decorators. Its vegetation adds seagrass and two mushroom patches, and its
 * gravel disk replaces the mod's PORPHYRE and INTRA_STONE. It uses a different set of default
 * groups. Spawns mix mod demons, vanilla monsters, a troll and two CREATURE entries. The finished
 * biome has rain, with float settings 1.8F and 0.4F.
 */
package net.mcreator.spiritualcorruption.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModBlocks;
import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModEntities;
import net.mcreator.spiritualcorruption.world.features.treedecorators.TerrasadiamountainsFruitDecorator;
import net.mcreator.spiritualcorruption.world.features.treedecorators.TerrasadiamountainsLeaveDecorator;
import net.mcreator.spiritualcorruption.world.features.treedecorators.TerrasadiamountainsTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class TerrasadiamountainsBiome {
	public static Biome createBiome() {
		// Music timing matches the waste land: a delay of 12000 to 24000 ticks, replacing music
		// that is already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-135742).m_48034_(-10386519).m_48037_(-10386519)
				.m_48040_(-135742).m_48043_(-10662860).m_48045_(-10662860)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("spiritual_corruption:oxygen")), 12000, 24000, true)).m_48018_()

		;
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk height is 6 plus two random additions of 0 to 2, so 6 to 10 blocks. The
		// decorators run in list order: leaves, trunk, then fruit. Placement is one attempt per
		// chunk, dropped if water covers the surface, then the two PlacementUtils checks, then the
		// biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:tree_terrasadia_mountains",
						FeatureUtils.m_206488_("spiritual_corruption:tree_terrasadia_mountains", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider
												.m_191384_(SpiritualCorruptionModBlocks.UKUBUS_WOOD.get().m_49966_()),
										new ForkingTrunkPlacer(6, 2, 2),
										BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
										new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
										new TwoLayersFeatureSize(1, 0, 2))
										.m_68249_(ImmutableList.of(TerrasadiamountainsLeaveDecorator.INSTANCE,
												TerrasadiamountainsTrunkDecorator.INSTANCE, TerrasadiamountainsFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// This grass is denser than in the waste land: 5 placements per chunk below noise -0.8 and
		// 2 above it, against 1.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:grass_terrasadia_mountains", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 2), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Seagrass uses a ready-made placement list from AquaticPlacements built with argument 1,
		// not an inline modifier list.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:seagrass_terrasadia_mountains", AquaticFeatures.f_194925_,
						AquaticPlacements.m_195233_(1)));
		// Count 1 followed by rarity 32 means the one attempt survives in about one chunk in 32.
		// The red mushroom entry below uses the same odds.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:brown_mushroom_terrasadia_mountains", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:red_mushroom_terrasadia_mountains", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Sugar cane passes in every chunk (rarity 1). The cactus entry below uses rarity 6, so it
		// is tried in about one chunk in six, more often than in the waste land's one in ten.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:patch_sugar_cane_terrasadia_mountains", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:patch_cactus_terrasadia_mountains", VegetationFeatures.f_195190_,
						List.of(RarityFilter.m_191900_(6), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Gravel disks here replace only PORPHYRE and INTRA_STONE, not the vanilla blocks used in
		// the waste land. The radius ranges from 2 to 5 with half-height 2, over 25 attempts per
		// chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:disk_gravel_terrasadia_mountains",
						FeatureUtils.m_206488_("spiritual_corruption:disk_gravel_terrasadia_mountains", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(
										SpiritualCorruptionModBlocks.PORPHYRE.get().m_49966_(), SpiritualCorruptionModBlocks.INTRA_STONE.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		// Only two of these five default groups also appear in the waste land; the other three are
		// specific to this biome.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// The monster weights sum to 120+5+2+60+30+20+2 = 239, so CORRUPTED_DEMON is picked about
		// 50% of the time, in groups of up to 6.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData((EntityType) SpiritualCorruptionModEntities.CORRUPTED_DEMON.get(), 120, 1, 6));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData((EntityType) SpiritualCorruptionModEntities.SUPERIOR_CORRUPTED_DEMON.get(), 5, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData((EntityType) SpiritualCorruptionModEntities.MEGA_CORRUPTED_DEMON.get(), 2, 1, 1));
		// CREATURE entries form a separate pool from the monsters: weights 9 and 20 sum to 29, so
		// TERRASADIA_WARRIOR takes about 20/29 ≈ 69% of creature picks.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20560_, 9, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20513_, 60, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20523_, 30, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20493_, 20, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData((EntityType) SpiritualCorruptionModEntities.MOUNTAIN_TROLL.get(), 2, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData((EntityType) SpiritualCorruptionModEntities.TERRASADIA_WARRIOR.get(), 20, 1, 2));
		// Unlike the waste land, this biome sets rain precipitation. The builder consumes the
		// finished effects, spawn and generation settings, so all additions above must come before
		// this line.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(1.8F)
				.m_47611_(0.4F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
