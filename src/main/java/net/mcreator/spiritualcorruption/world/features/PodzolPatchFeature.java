/*
 * Replaces blobs of one block state with another in a single dimension, reusing the vanilla blob
 * logic. feature() builds the instance and registers the holders. The configuration swaps the
 * first state for the second in blobs of radius 1..5. The placed feature tries 10 positions per
 * chunk, spread within the square, over a height range and through a biome filter. The place
 * override only adds the dimension check before handing over to the parent.
 */
package net.mcreator.spiritualcorruption.world.features;

import java.util.List;
import java.util.Set;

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
import net.minecraft.world.level.block.Blocks;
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

public class PodzolPatchFeature extends ReplaceBlobsFeature {
	/**
	 * Null until feature() runs, so placedFeature() also returns null before then.
	 */
	public static PodzolPatchFeature FEATURE = null;
	public static Holder<ConfiguredFeature<ReplaceSphereConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PodzolPatchFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:podzol_patch", FEATURE,
				new ReplaceSphereConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50599_.m_49966_(), UniformInt.m_146622_(1, 5)));
		// ConstantInt 10 gives exactly ten tries per chunk. Each one is moved within the chunk
		// square and given a height, and it is then dropped if the biome filter rejects it.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:podzol_patch", CONFIGURED_FEATURE, List.of(CountPlacement.m_191630_(ConstantInt.m_146483_(10)),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158929_()), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The place override does not read these biome ids. Inside this file, biome gating comes only
	 * from the BiomeFilter modifier.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:terrasadia_forest"),
			new ResourceLocation("spiritual_corruption:extreme_terrasadia_forest"));
	/**
	 * This is the single accepted dimension; anywhere else place returns false and changes no
	 * blocks.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));

	public PodzolPatchFeature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;

		// Target state, replacement state and radius all come from the context's configuration, so
		// any change to them belongs in feature().
		return super.m_142674_(context);
	}
}
