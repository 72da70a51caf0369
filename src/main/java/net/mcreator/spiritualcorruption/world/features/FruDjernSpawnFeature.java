/*
 * Registers a blob-replacement feature that swaps DJERN_LEAVES for FRUITING_DJERN_LEAVES inside
 * the intra_world_terrasadia dimension. feature() creates the instance and builds the configured
 * and placed features into static fields, which placedFeature() returns afterwards. The placement
 * hook filters by dimension first and then hands off to ReplaceBlobsFeature.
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

public class FruDjernSpawnFeature extends ReplaceBlobsFeature {
	public static FruDjernSpawnFeature FEATURE = null;
	public static Holder<ConfiguredFeature<ReplaceSphereConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must be called before placedFeature(), whose field is null until then. The mod's block
	 * registry objects must already be available here, because get() is called on them.
	 */
	public static Feature<?> feature() {
		FEATURE = new FruDjernSpawnFeature();
		// Blob radius is drawn uniformly from 2 to 4. The target and the replacement are both the
		// default states of the two mod leaf blocks.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:fru_djern_spawn", FEATURE,
				new ReplaceSphereConfiguration(SpiritualCorruptionModBlocks.DJERN_LEAVES.get().m_49966_(), SpiritualCorruptionModBlocks.FRUITING_DJERN_LEAVES.get().m_49966_(), UniformInt.m_146622_(2, 4)));
		// Exactly 17 attempts per chunk, each spread within the chunk square, placed across the
		// height range of the two anchors, and kept only in biomes that carry this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:fru_djern_spawn", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191630_(ConstantInt.m_146483_(17)), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158929_()), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Left null, whereas the forest features in this package list two biome ids here.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The only dimension in which replacement runs.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));

	public FruDjernSpawnFeature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
