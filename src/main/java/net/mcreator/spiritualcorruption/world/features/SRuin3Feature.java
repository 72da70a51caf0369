/*
 * Places the s_ruin3 structure template as a rare world-generation feature in one dimension.
 * feature() builds the single instance and registers configured and placed holders under one id,
 * which placedFeature() then hands out, so feature() has to run first. During generation the place
 * method checks the dimension, loads the template once into a cached field, rolls a 1% chance,
 * then picks one column inside the 16x16 area starting at the context origin. It stamps the
 * template there only when the top block of that column is one of two allowed ground blocks.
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
import net.minecraft.world.level.block.Blocks;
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

public class SRuin3Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Stays null until feature() runs; the three static holders all point at the instance made by
	 * the most recent call.
	 */
	public static SRuin3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SRuin3Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:s_ruin_3", FEATURE, FeatureConfiguration.f_67737_);
		// The empty modifier list adds no count, spread or biome filter, so the chance roll and
		// column choice in the place method are the only spreading this feature gets.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:s_ruin_3", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome ids this ruin is meant for; the place method itself checks only the dimension, not the
	 * biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:spirit"),
			new ResourceLocation("spiritual_corruption:spirit_rocky_island"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:spirit_dimension")));
	private final List<Block> base_blocks;
	/**
	 * Loaded lazily on the first call to the place method and then reused by every later call on
	 * this instance.
	 */
	private StructureTemplate template = null;

	public SRuin3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(SpiritualCorruptionModBlocks.SPIRIT_GRASS_BLOCK.get(), Blocks.f_50135_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Returns false at once in any other dimension, before the template is loaded.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("spiritual_corruption", "s_ruin3"));
		}
		// If the lookup yields null the field stays null, so the next call tries the lookup again.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// The roll gives 1..1000000, and 10000 of those values pass, so the chance per call is
		// 10000 / 1000000 = 1%.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// nextInt(1) always returns 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG height is the top block that heightmap counts; for
				// a height of 65 the block at y = 64 is checked.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The template corner sits on the checked ground block itself, so its lowest
					// layer overlaps the ground block.
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// Passing spawnTo as the pivot too means mirror and rotation turn the
					// footprint around that corner, so the ruin can extend into any quadrant from
					// the column. Mirror uses one of the first two constants and rotation one of
					// all four. The BlockIgnoreProcessor constant leaves out the blocks it names.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		// False when the dimension, template, chance roll, ground block or template placement
		// stops the attempt.
		return anyPlaced;
	}
}
