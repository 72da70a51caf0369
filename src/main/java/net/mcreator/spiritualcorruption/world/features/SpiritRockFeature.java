/*
 * Drops the spirit_rock template onto spirit grass or spirit block ground, and only in
 * spirit_dimension. feature() builds one instance and registers it under a configured feature and
 * a placed feature. The override then checks the dimension, loads and keeps the template, rolls a
 * 6% chance and tries one or two random columns. A column is used only when its top block is in
 * base_blocks. The override returns true when at least one template was placed.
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

/**
 * Places the spirit_rock structure template on spirit grass or spirit block of the rocky island, only
 * in spirit_dimension.
 */
public class SpiritRockFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs; each later call to feature() replaces all three static fields
	 * with new objects.
	 */
	public static SpiritRockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SpiritRockFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:spirit_rock", FEATURE, FeatureConfiguration.f_67737_);
		// Built with an empty placement list, so no count, spread or biome step is added here; the
		// chance and the column spread come from the override.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:spirit_rock", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:spirit_rocky_island"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:spirit_dimension")));
	/**
	 * The blocks a column's top block must match, read once in the constructor.
	 */
	private final List<Block> base_blocks;
	/**
	 * Kept per instance, so each feature() call starts with an empty cache.
	 */
	private StructureTemplate template = null;

	public SpiritRockFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(SpiritualCorruptionModBlocks.SPIRIT_GRASS_BLOCK.get(), SpiritualCorruptionModBlocks.SPIRIT_BLOCK.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Looked up once and kept; a missing template is looked up again on the next call.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("spiritual_corruption", "spirit_rock"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Draws 1..1000000 and goes on at 60000 or less: a 6% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 60000) {
			// 1 to 2 attempts, each at a freshly drawn column.
			int count = context.m_159776_().nextInt(2) + 1;
			for (int a = 0; a < count; a++) {
				// i and k are x and z offsets of 0 to 15 from the context origin; with an origin x
				// of 32, i falls in 32 to 47.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The top block of the column, which must be one of base_blocks.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// A column topped by any other block is skipped without a new draw, so a call can
				// place nothing even after passing the 6% roll.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The template's anchor and pivot are the ground block itself, not the block
					// above it.
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// Mirror comes from index 0 or 1 of Mirror.values() and rotation from one of
					// the four Rotation values, both drawn from the context's random source in
					// this order.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// False when the dimension check, the template lookup or the 6% roll fails, or when no
		// column passes its ground check.
		return anyPlaced;
	}
}
