/*
 * Replaces SPIRIT_GRASS_BLOCK with SPIRIT_SAND in round patches, and only in spirit_dimension.
 * feature() registers a configured feature naming the target block, the replacement and a radius
 * range. It also registers a placed feature that tries six positions per chunk. The override
 * rejects other dimensions and leaves the patch shape to ReplaceBlobsFeature.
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
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Turns spirit grass into spirit sand in round patches, only in spirit_dimension.
 */
public class SpiritSandPatchFeature extends ReplaceBlobsFeature {
	/**
	 * Null until feature() runs; each call to feature() replaces all three static fields.
	 */
	public static SpiritSandPatchFeature FEATURE = null;
	public static Holder<ConfiguredFeature<ReplaceSphereConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SpiritSandPatchFeature();
		// Only SPIRIT_GRASS_BLOCK is replaced, within a radius of 2 to 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:spirit_sand_patch", FEATURE,
				new ReplaceSphereConfiguration(SpiritualCorruptionModBlocks.SPIRIT_GRASS_BLOCK.get().m_49966_(), SpiritualCorruptionModBlocks.SPIRIT_SAND.get().m_49966_(),
						UniformInt.m_146622_(2, 4)));
		// Six positions, each moved to a random x and z and then to a height drawn between the two
		// vertical anchors. The biome check runs last, at that final spot.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:spirit_sand_patch", CONFIGURED_FEATURE, List.of(CountPlacement.m_191630_(ConstantInt.m_146483_(6)),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158929_()), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Names both the spirit and the spirit_rocky_island biomes; nothing in this class reads the
	 * set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:spirit"),
			new ResourceLocation("spiritual_corruption:spirit_rocky_island"));
	/**
	 * Holds a single key, so only spirit_dimension passes.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:spirit_dimension")));

	public SpiritSandPatchFeature() {
		// Hands the configuration codec to the parent.
		super(ReplaceSphereConfiguration.f_68036_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false outside spirit_dimension even when the biome at the spot lists this placed
		// feature.
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// From here, the radius draw and the block replacement are left to the parent.
		return super.m_142674_(context);
	}
}
