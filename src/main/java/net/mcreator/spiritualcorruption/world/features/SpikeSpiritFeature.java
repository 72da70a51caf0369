/*
 * Scatters spirit sandstone wall blocks in patches, only in the spirit_dimension level, reusing
 * the behaviour of RandomPatchFeature. feature() builds the instance, registers a configured patch
 * of 96 tries with spreads 7 and 3 around an inner single-block feature, and then registers the
 * placed feature with its count, square, height and biome modifiers. feature() must run before
 * placedFeature() returns a non-null holder. The override of m_142674_ only adds the dimension
 * check and hands everything else to the parent.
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

public class SpikeSpiritFeature extends RandomPatchFeature {
	public static SpikeSpiritFeature FEATURE = null;
	/**
	 * These static holders remain null until feature() runs. Each call to feature() replaces all
	 * three.
	 */
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SpikeSpiritFeature();
		// The inner feature uses the default state of SPIRIT_SANDSTONE_WALL. It is wrapped with a
		// predicate built from BlockPredicate.f_190393_ and a match on SPIRIT_SAND at offset (0,
		// -1, 0), so the check looks one block below each candidate position.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:spike_spirit", FEATURE, new RandomPatchConfiguration(96, 7, 3,
				PlacementUtils.m_206498_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(SpiritualCorruptionModBlocks.SPIRIT_SANDSTONE_WALL.get().m_49966_())), BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190414_(List.of(SpiritualCorruptionModBlocks.SPIRIT_SAND.get()), new Vec3i(0, -1, 0))))));
		// The count comes from UniformInt over 0 to 5, so some attempts produce no patch at all.
		// Each count is spread with InSquarePlacement, limited by a height range between two
		// VerticalAnchor values of 4, and then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:spike_spirit", CONFIGURED_FEATURE, List.of(CountPlacement.m_191630_(UniformInt.m_146622_(0, 5)),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(4), VerticalAnchor.m_158935_(4)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:spirit_desert_island"));
	/**
	 * This single dimension key decides whether m_142674_ hands the work to RandomPatchFeature.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:spirit_dimension")));

	public SpikeSpiritFeature() {
		// The parent is given RandomPatchConfiguration.f_67902_ as its configuration codec.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any level other than spirit_dimension the method returns false and RandomPatchFeature
		// never runs.
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Once past the dimension check, the result is exactly what the parent's patch logic
		// returns for this context.
		return super.m_142674_(context);
	}
}
