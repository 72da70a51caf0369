/*
 * Scatters UKUBUS_BUTTON blocks in random patches, but only in the intra_world_terrasadia
 * dimension. feature() builds the instance and registers a configured holder carrying the patch
 * configuration and a placed holder carrying the placement modifiers, so it must run before
 * placedFeature() stops returning null. At generation time the overridden m_142674_ only adds a
 * dimension gate and leaves the patch placement to RandomPatchFeature.
 */
package net.mcreator.spiritualcorruption.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.Vec3i;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ButtonDesertFeaturesFeature extends RandomPatchFeature {
	public static ButtonDesertFeaturesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ButtonDesertFeaturesFeature();
		// The three integers are the patch's tries and its horizontal and vertical spread (96, 7,
		// 3). Each try places the button's default state through a simple block feature, filtered
		// by a combined predicate that includes a match against Blocks.f_49993_ at offset (0, -1,
		// 0), the block directly under the candidate.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:button_desert_features", FEATURE, new RandomPatchConfiguration(96, 7, 3,
				PlacementUtils.m_206498_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(SpiritualCorruptionModBlocks.UKUBUS_BUTTON.get().m_49966_())),
						BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190414_(List.of(Blocks.f_49993_), new Vec3i(0, -1, 0))))));
		// The patch count per placement comes from UniformInt with bounds 0 and 5, so some runs
		// place no patch at all. Positions are spread in-square and limited by a height range
		// built from two anchors that both use 4, then passed through the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:button_desert_features", CONFIGURED_FEATURE, List.of(CountPlacement.m_191630_(UniformInt.m_146622_(0, 5)), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(4), VerticalAnchor.m_158935_(4)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:terrasadia_desert"));
	/**
	 * Level keys the feature may run in; a single entry built from the intra_world_terrasadia id
	 * in the registry Registry.f_122819_.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));

	public ButtonDesertFeaturesFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
