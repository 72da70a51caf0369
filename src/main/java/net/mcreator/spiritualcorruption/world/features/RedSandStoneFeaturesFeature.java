/*
 * Builds a block-pile feature from the m_49966_ state of Blocks.f_50394_ and restricts it to the
 * intra_world_terrasadia dimension. feature() creates the instance, a configured holder wrapping a
 * BlockPileConfiguration, and a placed holder with six modifiers, storing each in a static field.
 * placedFeature() returns null until feature() has run. The overridden m_142674_ checks the
 * level's dimension key and only then defers to BlockPileFeature.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.BlockPileFeature;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.BlockPileConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class RedSandStoneFeaturesFeature extends BlockPileFeature {
	public static RedSandStoneFeaturesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<BlockPileConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Every call replaces all three statics with a new instance and new holders built on it.
	 * RarityFilter 30 passes on average one chunk in 30, and a fixed count of 3 follows, so the
	 * pile is tried about 3 times per 30 chunks, or 0.1 per chunk. The height, biome and block
	 * checks then drop further positions.
	 */
	public static Feature<?> feature() {
		FEATURE = new RedSandStoneFeaturesFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:red_sand_stone_features", FEATURE, new BlockPileConfiguration(BlockStateProvider.m_191384_(Blocks.f_50394_.m_49966_())));
		// The modifiers run in list order: rarity 30, a fixed count of 3, a spread within the
		// chunk, the height range between anchors 64 and 120, the biome filter, and last the
		// m_206493_ check for Blocks.f_49993_.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:red_sand_stone_features", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(30), CountPlacement.m_191630_(ConstantInt.m_146483_(3)), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(64), VerticalAnchor.m_158922_(120)), BiomeFilter.m_191561_(), PlacementUtils.m_206493_(Blocks.f_49993_)));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:terrasadia_desert"));
	/**
	 * Holds one dimension key, built from Registry.f_122819_ and the intra_world_terrasadia id.
	 * m_142674_ compares the level's key against it with contains.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));

	public RedSandStoneFeaturesFeature() {
		super(BlockPileConfiguration.f_67539_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockPileConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (generateDimensions.contains(world.m_6018_().m_46472_()))
			return super.m_142674_(context);
		return false;
	}
}
