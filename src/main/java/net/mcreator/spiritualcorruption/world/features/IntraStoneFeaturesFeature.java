/*
 * Swaps in INTRA_STONE blobs for a vanilla block, reusing ReplaceBlobsFeature but limiting it to
 * one dimension. feature() builds the configuration from two block states and a UniformInt made
 * from 3 and 5. It then stores the placed holder with its four placement modifiers. m_142674_ runs
 * the inherited blob replacement only when the level's dimension matches; otherwise it returns
 * false and places nothing.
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

public class IntraStoneFeaturesFeature extends ReplaceBlobsFeature {
	public static IntraStoneFeaturesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<ReplaceSphereConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must be called before placedFeature(), which otherwise returns the initial null.
	 */
	public static Feature<?> feature() {
		FEATURE = new IntraStoneFeaturesFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:intra_stone_features", FEATURE,
				new ReplaceSphereConfiguration(Blocks.f_50440_.m_49966_(), SpiritualCorruptionModBlocks.INTRA_STONE.get().m_49966_(), UniformInt.m_146622_(3, 5)));
		// In list order: a constant count of 4, InSquarePlacement, a height range between the two
		// VerticalAnchor values, and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:intra_stone_features", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191630_(ConstantInt.m_146483_(4)), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158929_()), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Four biome ids listed for this feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:terrasadia_extreme_hills"), new ResourceLocation("spiritual_corruption:terrasadia_elderian_mountain"),
			new ResourceLocation("spiritual_corruption:terrasadia_mountains"), new ResourceLocation("spiritual_corruption:extreme_terrasadia_forest"));
	/**
	 * Single dimension key checked on every placement call.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));

	public IntraStoneFeaturesFeature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checked before delegating, so the superclass never runs in other dimensions.
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		} else {
			// The result is whatever the inherited replacement reports for this context and
			// configuration.
			return super.m_142674_(context);
		}
	}
}
