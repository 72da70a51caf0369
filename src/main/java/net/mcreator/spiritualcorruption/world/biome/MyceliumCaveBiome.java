/*
 * Builds the mycelium cave biome from three local builders: visual effects, generation features
 * and mob spawns. createBiome finishes each builder before passing its result to
 * Biome.BiomeBuilder at the end, so any new setting must be added before that final chain. Every
 * custom feature goes into the vegetal decoration step under an id that ends in the biome name.
 * UNDERGROUND_PARAMETER_POINTS is a separate static list holding one climate point.
 */
package net.mcreator.spiritualcorruption.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModEntities;
import net.mcreator.spiritualcorruption.world.features.treedecorators.MyceliumCaveLeaveDecorator;
import net.mcreator.spiritualcorruption.world.features.treedecorators.MyceliumCaveTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class MyceliumCaveBiome {
	/**
	 * The list holds a single point. In the library's ParameterPoint record, the six ranges are
	 * temperature, humidity, continentalness, erosion, depth and weirdness, followed by a zero
	 * offset. Depth is held to 0.2 through 0.9, while weirdness spans the full -1 to 1, so
	 * weirdness does not narrow the match.
	 */
	public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List
			.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.2F, 0.5F), Climate.Parameter.m_186822_(-0.5F, 0.1F), Climate.Parameter.m_186822_(0.3F, 1.0F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(0.2F, 0.9F), Climate.Parameter.m_186822_(-1F, 1F), 0L));

	/**
	 * Each call builds fresh local builders and returns a new Biome. The spawn entries call get()
	 * on the mod's entity holders, so this can only run once those entities are available.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = null;
		BiomeSpecialEffects.Builder biomeSpecialEffects = new BiomeSpecialEffects.Builder();
		// The same packed color int is used for fog and sky, and another single value serves both
		// water and water fog. These ints are negative because their top bit is set, so editing
		// one of a pair alone makes the two differ.
		int fogColor = -10996427;
		biomeSpecialEffects.m_48019_(fogColor);
		int waterColor = -7423022;
		biomeSpecialEffects.m_48034_(waterColor);
		int waterFogColor = -7423022;
		biomeSpecialEffects.m_48037_(waterFogColor);
		int skyColor = -10996427;
		biomeSpecialEffects.m_48040_(skyColor);
		int grassColorOverride = -14917879;
		biomeSpecialEffects.m_48043_(grassColorOverride);
		int foliageColorOverride = -10543095;
		biomeSpecialEffects.m_48045_(foliageColorOverride);
		// Ambient particles of type f_123785_ are added with a 0.002 chance, written as a double
		// cast to float.
		AmbientParticleSettings ambientParticleSettings = new AmbientParticleSettings(ParticleTypes.f_123785_, (float) 0.002);
		biomeSpecialEffects.m_48029_(ambientParticleSettings);
		// The effects object is finished here, ahead of the generation builder, and is only
		// consumed by BiomeBuilder at the end.
		effects = biomeSpecialEffects.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(4, 2, 0) gives a trunk of 4 plus 0 to 2 plus 0 blocks, so 4 to 6
		// tall. The blob foliage uses constants 2 and 0 with height 3. Both decorator singletons
		// are attached before m_68251_ builds the config. In placement, the count of 2 comes first
		// so each position is then spread in the square and filtered on its own. The water-depth
		// limit 0, the heightmap step, the survival check against Blocks.f_50746_ and the biome
		// filter can each drop a position, leaving zero to two trees per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:tree_mycelium_cave",
						FeatureUtils.m_206488_("spiritual_corruption:tree_mycelium_cave", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_152471_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(MyceliumCaveLeaveDecorator.INSTANCE, MyceliumCaveTrunkDecorator.INSTANCE)).m_68251_()),
								List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
										PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 8) places 5 grass patches where the noise is below
		// -0.8, and 8 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:grass_mycelium_cave", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8d, 5, 8), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The count of 2 comes before RarityFilter(32), so each position survives with chance
		// 1/32, giving about 2/32, or 0.06, flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("spiritual_corruption:flower_mycelium_cave", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Each of 29 positions is kept with chance 1/32, so a chunk averages about 29/32, roughly
		// 0.9 brown mushroom patches. The red mushroom entry below uses the same numbers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:brown_mushroom_mycelium_cave", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(29), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:red_mushroom_mycelium_cave", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(29), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// There is no rarity filter here, so both positions go on to the heightmap and biome
		// checks every chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:mushrooms_huge_mycelium_cave", VegetationFeatures.f_195172_, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The sand disk takes a radius drawn uniformly from 2 to 6 inclusive and a half-height of
		// 2. It replaces only the two listed block states, with one attempt per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:disk_sand_mycelium_cave", FeatureUtils.m_206488_("spiritual_corruption:disk_sand_mycelium_cave", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of(Blocks.f_50195_.m_49966_(), Blocks.f_152549_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Same as the sand disk but with radius 2 to 5 and two attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:disk_gravel_mycelium_cave", FeatureUtils.m_206488_("spiritual_corruption:disk_gravel_mycelium_cave", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(Blocks.f_50195_.m_49966_(), Blocks.f_152549_.m_49966_()))),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These three library feature sets are appended to the same builder after the custom
		// entries.
		BiomeDefaultFeatures.m_126710_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);
		// SpawnerData takes a type, a weight, and a minimum and maximum group size. Weights
		// compete only within their category. The monster weights total 25 + 20 + 20 = 65, so
		// f_20554_ is chosen about 38% of the time and each shroomy about 31%.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.UNDERGROUND_WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_147034_, 25, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20554_, 25, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SpiritualCorruptionModEntities.RED_SHROOMY.get(), 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SpiritualCorruptionModEntities.BROWN_SHROOMY.get(), 20, 1, 4));
		// FIREFLY is the only ambient entry, so every ambient spawn here picks it, in groups of 1
		// to 3.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(SpiritualCorruptionModEntities.FIREFLY.get(), 10, 1, 3));
		// The spawn and generation builders are finished inline. Precipitation is RAIN and
		// category NONE, followed by two floats of 0.5 and the effects built above, and m_47592_
		// produces the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
