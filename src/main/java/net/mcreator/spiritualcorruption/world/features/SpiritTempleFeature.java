/*
 * Places the spirit_temple structure template on spirit grass in the spirit_dimension level.
 * feature() builds the single instance and registers its configured and placed holders under one
 * id with an empty modifier list, and placedFeature() returns the placed holder. Each call to
 * m_142674_ returns false unless the context level's key is in generate_dimensions. It then loads
 * the template once into a field and, on a 6% roll, picks one column in the 16 by 16 area from the
 * context origin. If the block just under the heightmap surface there is in base_blocks, the
 * template goes to m_74536_ at that spot.
 */
package net.mcreator.spiritualcorruption.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SpiritTempleFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three statics are null until feature() runs, and each call to feature() replaces them,
	 * so placedFeature() must be called after it.
	 */
	public static SpiritTempleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The configured and placed features share the id spiritual_corruption:spirit_temple, and
	 * List.of() gives the placed feature no placement modifiers.
	 */
	public static Feature<?> feature() {
		FEATURE = new SpiritTempleFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:spirit_temple", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:spirit_temple", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Any level whose key differs from this spirit_dimension key makes m_142674_ return false
	 * before any other work.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_
			(Registry.f_122819_, new ResourceLocation("spiritual_corruption:spirit_dimension")));
	private final List<Block> base_blocks = List.of(SpiritualCorruptionModBlocks.SPIRIT_GRASS_BLOCK.get());
	/**
	 * This field is filled on the first call that reaches the lookup and reused after that. If the
	 * lookup yields null, the field stays null and the lookup runs again on the next call.
	 */
	private StructureTemplate template = null;

	public SpiritTempleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("spiritual_corruption", "spirit_temple"));
		// With no template there is nothing to place, so no change is reported.
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 lies in 1..1000000, so 60000 of those values pass, a 6% chance per
		// call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 60000) {
			// nextInt(1) is always 0, so count is 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// nextInt(16) adds 0..15 to the origin coordinate. For an origin x of 32, i falls
				// in 32..47, and k is picked the same way.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting one makes j the top block beneath the OCEAN_FLOOR_WG height instead
				// of the position above it.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// The template is only tried where that block is one of base_blocks, which here is
				// spirit grass alone.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// Each placement gets one of the first two Mirror values and one of the first
					// four Rotation values. The context's random source goes both into the
					// settings and into the call, and anyPlaced turns true only when m_74536_
					// returns true.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {

						anyPlaced = true;
					}
				}
			}
		}
		return anyPlaced;
	}
}
