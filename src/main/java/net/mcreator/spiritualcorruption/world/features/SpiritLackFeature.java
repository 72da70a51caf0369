/*
 * Builds a lake feature that only generates in the spirit dimension. Its lake configuration takes
 * one block-state provider from a vanilla block and a second from the mod's spirit block.
 * feature() creates the single instance and registers its configured and placed forms in that
 * order, storing each in a static field that placedFeature() reads later, so feature() has to run
 * first. The placement steps roll for rarity, pick a spot in the chunk, snap to the surface
 * heightmap and check the biome; m_142674_ then adds a dimension check before the parent's lake
 * logic runs.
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

public class SpiritLackFeature extends LakeFeature {
	public static SpiritLackFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SpiritLackFeature();
		// The configured feature wraps FEATURE, so FEATURE must already be assigned; the first
		// provider fills the lake and the second lines it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:spirit_lack", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191384_(Blocks.f_49990_.m_49966_()),
						BlockStateProvider
								.m_191384_(SpiritualCorruptionModBlocks.SPIRIT_BLOCK.get().m_49966_())));
		// Modifiers run in list order: the rarity filter with 150 lets roughly one chunk in 150
		// continue, then x/z are spread inside the chunk, y comes from the worldgen surface
		// heightmap, and the biome must match.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:spirit_lack", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(150), InSquarePlacement.m_191715_(),
						HeightmapPlacement.m_191702_(Heightmap.Types.WORLD_SURFACE_WG),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Stays null until feature() has run.
		return PLACED_FEATURE;
	}

	/**
	 * Immutable one-element set holding the biome id this lake is meant for.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("spiritual_corruption:spirit"));
	/**
	 * Dimension keys where placement may go ahead; checked on every call in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:spirit_dimension")));

	public SpiritLackFeature() {
		// Hands the lake configuration codec to the parent feature.
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension rejects the placement with false, so nothing is written there.
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Inside the spirit dimension, the parent's lake generation decides the result.
		return super.m_142674_(context);
	}
}
