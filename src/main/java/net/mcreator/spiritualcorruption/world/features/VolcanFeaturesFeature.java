/*
 * Registers a delta feature that lays one block state with another on its edge in the Terrasadia
 * mountains, and keeps it to the Terrasadia dimension. feature() creates the instance, builds
 * CONFIGURED_FEATURE from it and a DeltaFeatureConfiguration, then builds PLACED_FEATURE from
 * that. The placement override rejects any other dimension before it defers to DeltaFeature.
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
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DeltaFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountOnEveryLayerPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class VolcanFeaturesFeature extends DeltaFeature {
	/**
	 * These statics stay null until feature() assigns all three, so placedFeature() depends on
	 * feature() having run first.
	 */
	public static VolcanFeaturesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<DeltaFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VolcanFeaturesFeature();
		// The configuration pairs the default states of BONINITE and MOSSY_INTRA_STONE with two
		// UniformInt ranges, built from 5 and 10 and from 1 and 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:volcan_features", FEATURE, new DeltaFeatureConfiguration(
				SpiritualCorruptionModBlocks.BONINITE.get().m_49966_(), SpiritualCorruptionModBlocks.MOSSY_INTRA_STONE.get().m_49966_(), UniformInt.m_146622_(5, 10), UniformInt.m_146622_(1, 5)));
		// CountOnEveryLayerPlacement gets a constant 3, so every layer it finds gets the same
		// count. The BiomeFilter then runs after it in the list.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:volcan_features", CONFIGURED_FEATURE,
				List.of(CountOnEveryLayerPlacement.m_191606_(ConstantInt.m_146483_(3)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:terrasadia_mountains"));
	/**
	 * Only this one dimension key passes the check in the override below.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));

	public VolcanFeaturesFeature() {
		super(DeltaFeatureConfiguration.f_67593_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DeltaFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
