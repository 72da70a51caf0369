/*
 * Scatters patches of a mod block onto a mod stone, in one dimension only. feature() builds the
 * instance and holders. Each patch makes 30 tries spread up to 7 blocks horizontally and 3
 * vertically. Each try places the block only where the position passes the first predicate and the
 * block directly below is the listed stone. The placed feature runs 0 to 5 patches per chunk,
 * spread within the square, over a height range, through a biome filter. The place override adds
 * only a dimension check before the vanilla patch logic.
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

public class QueniebFeaturesFeature extends RandomPatchFeature {
	public static QueniebFeaturesFeature FEATURE = null;
	/**
	 * Null until feature() assigns it; placedFeature() returns this field's current value.
	 */
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new QueniebFeaturesFeature();
		// The mod blocks are resolved with get() when feature() runs, so they must already be
		// available then. The numbers are tries, horizontal spread and vertical spread.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:quenieb_features", FEATURE, new RandomPatchConfiguration(30, 7, 3,
				PlacementUtils.m_206498_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(SpiritualCorruptionModBlocks.QUENIEB.get().m_49966_())),
						BlockPredicate.m_190404_(BlockPredicate.f_190393_,
								BlockPredicate.m_190414_(List.of(SpiritualCorruptionModBlocks.INTRA_STONE.get()), new Vec3i(0, -1, 0))))));
		// UniformInt 0..5 means some chunks get no patch at all, and others up to five.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:quenieb_features", CONFIGURED_FEATURE, List.of(CountPlacement.m_191630_(UniformInt.m_146622_(0, 5)),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(4), VerticalAnchor.m_158935_(4)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Not read by the place override; biome gating in this file comes only from BiomeFilter.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:terrasadia_forest"),
			new ResourceLocation("spiritual_corruption:extreme_terrasadia_forest"));
	/**
	 * Only this dimension passes; elsewhere place returns false before any try is made.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));

	public QueniebFeaturesFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;

		// The tries, spreads and target checks all come from the configuration built in feature().
		return super.m_142674_(context);
	}
}
