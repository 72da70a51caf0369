/*
 * Registers a lake feature for the Terrasadia dimension and limits it to that dimension. feature()
 * builds the feature, wraps it with a lake configuration into CONFIGURED_FEATURE, and wraps that
 * with placement modifiers into PLACED_FEATURE. The placement override checks the level's
 * dimension first and only then hands the context to the inherited LakeFeature logic.
 * GENERATE_BIOMES lists four biome ids as a public constant.
 */
package net.mcreator.spiritualcorruption.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class TerrasadiaLakeFeature extends LakeFeature {
	/**
	 * These three statics stay null until feature() runs, and feature() fills all three in one
	 * call, so placedFeature() returns null if it is called first.
	 */
	public static TerrasadiaLakeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TerrasadiaLakeFeature();
		// The configuration gets two BlockStateProviders, one from the default state of
		// Blocks.f_49991_ and one from INTRA_STONE. The same id string is reused for the placed
		// feature below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:wsdfg", FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191384_(Blocks.f_49991_.m_49966_()),
				BlockStateProvider.m_191384_(SpiritualCorruptionModBlocks.INTRA_STONE.get().m_49966_())));
		// This has to follow the line above because it wraps CONFIGURED_FEATURE. The modifiers run
		// in list order: a RarityFilter built with 200, a spread within the square, the
		// WORLD_SURFACE_WG heightmap, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:wsdfg", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(200), InSquarePlacement.m_191715_(),
				HeightmapPlacement.m_191702_(Heightmap.Types.WORLD_SURFACE_WG), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:terrasadia"),
			new ResourceLocation("spiritual_corruption:terrasadia_plains"), new ResourceLocation("spiritual_corruption:terrasadia_forest"),
			new ResourceLocation("spiritual_corruption:extreme_terrasadia_forest"));
	/**
	 * The set holds one dimension key, built from Registry.f_122819_ and the dimension id, and the
	 * override below tests against it.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));

	public TerrasadiaLakeFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
