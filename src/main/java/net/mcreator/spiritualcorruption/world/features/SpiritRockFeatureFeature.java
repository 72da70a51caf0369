/*
 * Spreads blobs of HARD_SPIRIT_BLOCK on the surface, and only when the level is spirit_dimension.
 * feature() builds the instance and registers two holders. One is a configured feature holding
 * that block's state. The other is a placed feature that sets count, spread, height and biome. The
 * override checks the dimension and hands the rest to BlockBlobFeature, which decides the blob's
 * shape.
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
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.BlockBlobFeature;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * A blob of HARD_SPIRIT_BLOCK on the surface of the spirit rocky island, emitted only in
 * spirit_dimension. The parent feature decides the blob shape.
 */
public class SpiritRockFeatureFeature extends BlockBlobFeature {
	/**
	 * Null until feature() runs; every call to feature() replaces all three static fields.
	 */
	public static SpiritRockFeatureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<BlockStateConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SpiritRockFeatureFeature();
		// The block state is fetched from HARD_SPIRIT_BLOCK when feature() runs, not when the
		// class loads.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:spirit_rock_feature", FEATURE,
				new BlockStateConfiguration(SpiritualCorruptionModBlocks.HARD_SPIRIT_BLOCK.get().m_49966_()));
		// Two blobs per chunk, each at a random column, on the MOTION_BLOCKING surface.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:spirit_rock_feature", CONFIGURED_FEATURE, List.of(CountPlacement.m_191630_(ConstantInt.m_146483_(2)),
				InSquarePlacement.m_191715_(), HeightmapPlacement.m_191702_(Heightmap.Types.MOTION_BLOCKING), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Not read in this class; at placement time the BiomeFilter step checks the biome on its own.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:spirit_rocky_island"));
	/**
	 * Holds a single key, so the dimension check passes only in spirit_dimension.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:spirit_dimension")));

	public SpiritRockFeatureFeature() {
		// Hands the configuration codec to the parent.
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false outside spirit_dimension before the parent places anything, even when a
		// biome there lists this placed feature.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Inside spirit_dimension, the result and every placed block come from the parent.
		return super.m_142674_(context);
	}
}
