/*
 * Grows huge-fungus style trees from spirit blocks, and only in the spirit_dimension level.
 * feature() builds the instance and registers a HugeFungusConfiguration made from the mod's grass,
 * log and leaves states. It also registers a placed feature that runs 8 times on every layer and
 * is filtered by biome. placedFeature() returns null until feature() has run. The override of
 * m_142674_ only adds a dimension check in front of HugeFungusFeature's own generation.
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
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.HugeFungusConfiguration;
import net.minecraft.world.level.levelgen.feature.HugeFungusFeature;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountOnEveryLayerPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SpiritJungleFeatureFeature extends HugeFungusFeature {
	public static SpiritJungleFeatureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<HugeFungusConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SpiritJungleFeatureFeature();
		// The arguments follow the constructor's order: valid base state (spirit grass block),
		// stem (spirit log), hat (spirit leaves), decoration (spirit log again) and planted set to
		// false.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:spirit_jungle_feature", FEATURE,
				new HugeFungusConfiguration(SpiritualCorruptionModBlocks.SPIRIT_GRASS_BLOCK.get().m_49966_(), SpiritualCorruptionModBlocks.SPIRITLOG.get().m_49966_(), SpiritualCorruptionModBlocks.SPIRIT_LEAVES.get().m_49966_(), SpiritualCorruptionModBlocks.SPIRITLOG.get().m_49966_(), false));
		// CountOnEveryLayerPlacement with a ConstantInt of 8 asks for 8 attempts per layer, and
		// BiomeFilter then keeps only the positions whose biome lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:spirit_jungle_feature", CONFIGURED_FEATURE, List.of(CountOnEveryLayerPlacement.m_191606_(ConstantInt.m_146483_(8)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:spirit_jungle"));
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:spirit_dimension")));

	public SpiritJungleFeatureFeature() {
		// HugeFungusConfiguration.f_65892_ is passed to the parent as this feature's configuration
		// codec.
		super(HugeFungusConfiguration.f_65892_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<HugeFungusConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level other than spirit_dimension returns false without calling the parent.
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Once past the dimension check, the result is whatever HugeFungusFeature returns for this
		// context.
		return super.m_142674_(context);
	}
}
