/*
 * Places one structure template on top of listed surface blocks in a single dimension during world
 * generation, once or twice per call. feature() builds the instance and the configured and placed
 * holders under spiritual_corruption:uku_log_2 that placedFeature() returns, so it must run first.
 * The placement method checks the dimension, loads and caches the template, and needs a
 * 50000-in-a-million roll to pass. For each attempt it then picks a column in the 16x16 area at
 * the context origin, checks the surface block against a three-entry list, and places the template
 * one block above it.
 */
package net.mcreator.spiritualcorruption.world.features;

import java.util.List;
import java.util.Set;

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

public class UkuLog2Feature extends Feature<NoneFeatureConfiguration> {

	/**
	 * Each call overwrites the three statics with a new instance and new holders, with no
	 * placement modifiers.
	 */
	public static Feature<?> feature() {
		FEATURE = new UkuLog2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:uku_log_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:uku_log_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static UkuLog2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The biomes this feature generates in
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:terrasadia_forest"), new ResourceLocation("spiritual_corruption:extreme_terrasadia_forest"));
	/**
	 * This determines the dimensions this feature generates in
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));
	/**
	 * This is a list of blocks that need to be under the feature
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50546_, Blocks.f_50440_, Blocks.f_50599_);

	/**
	 * Filled on the first call in the right dimension. A null result is retried on later calls.
	 */
	private StructureTemplate template = null;

	public UkuLog2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// A wrong dimension returns false before any template work.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("spiritual_corruption", "uku_log2"));
		}
		if (this.template == null)
			return false;
		boolean any_placed = false;
		// 50000 of 1000000 values pass, a 5% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 50000) {
			// Gives one or two attempts, each with its own random column.
			int length = context.m_159776_().nextInt(2) + 1;
			for (int i = 0; i < length; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap value minus one is the topmost solid block of the column.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// The surface block must be one of the three listed blocks. Otherwise the attempt
				// is skipped, along with its mirror and rotation draws.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The origin sits one block above the surface block, at the first free height,
					// so a surface at y = 63 gives an origin at y = 64.
					BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
					// The mirror comes from the first two constants and the rotation from all
					// four. The random source is also handed to the settings and to the template
					// call.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2)) {
						any_placed = true;
					}
				}
			}
		}
		// True if any attempt's template call succeeded.
		return any_placed;
	}
}
