/*
 * Spreads patches of blue fire on soul sand in spirit_dimension by reusing the base random-patch
 * feature. feature() builds the configuration: a patch of tries that each set one block, plus
 * placement modifiers that decide how many patches land in a chunk and where. The overridden place
 * method adds only a dimension check before handing control to the base patch logic.
 * placedFeature() returns the holder registered by feature(), which is null until feature() runs.
 */
package net.mcreator.spiritualcorruption.world.features;

import java.util.List;
import java.util.Set;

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

/**
 * Scatters patches of blue soul fire on the soul sand that soul_spirit_features lays in the spirit
 * grass, limited to spirit_dimension.
 */
public class BlueFirePatchFeature extends RandomPatchFeature {
	/**
	 * All three fields are null until feature() assigns them. A second call replaces them.
	 */
	public static BlueFirePatchFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlueFirePatchFeature();
		// Each patch makes 48 tries, spread 7 blocks horizontally and 3 vertically. Fire is set only
		// on an empty cell with soul sand right below it (offset 0,-1,0).
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:blue_fire_patch", FEATURE, new RandomPatchConfiguration(48, 7, 3,
				PlacementUtils.m_206498_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(Blocks.f_50084_.m_49966_())),
						BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190414_(List.of(Blocks.f_50135_), new Vec3i(0, -1, 0))))));
		// Per chunk, the count draws 0..4 patches. Each patch gets a random x and z in the chunk
		// and a y drawn uniformly from 4 above the world bottom to 4 below its top. A patch is
		// kept only where the biome at that spot lists this feature. A draw of 0 places nothing,
		// and 4 patches make up to 192 tries. The y is not snapped to the surface, so a patch can
		// start underground.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:blue_fire_patch", CONFIGURED_FEATURE, List.of(CountPlacement.m_191630_(UniformInt.m_146622_(0, 4)),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(4), VerticalAnchor.m_158935_(4)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Nothing in this class reads this field.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * One key, spirit_dimension in the dimension registry. The place method compares the level's
	 * key against it.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:spirit_dimension")));

	public BlueFirePatchFeature() {
		// Passes the base random-patch configuration codec up unchanged.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside spirit_dimension the patch returns false, and none of its tries run.
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Inside the dimension, the base feature performs the patch tries described by the
		// configuration.
		return super.m_142674_(context);
	}
}
