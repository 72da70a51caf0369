/*
 * Scatters the "log4" structure template in one dimension, driven through m_142674_. feature()
 * creates the instance and the configured and placed holders kept in static fields;
 * placedFeature() only returns the last of these. A call goes ahead only in the listed level and
 * loads the template once into the template field. Then, in 7% of calls, it tries one or two
 * random columns near the origin, placing the template on a matching base block with a random
 * mirror and rotation.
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

public class Log3Feature extends Feature<NoneFeatureConfiguration> {
	public static Log3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Registers both holders under "spiritual_corruption:log_3", with an empty list for the placed
	 * holder.
	 */
	public static Feature<?> feature() {
		FEATURE = new Log3Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:log_3", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:log_3", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:seyphong_deep_forest"));
	/**
	 * Holds one key; contains() compares it with the key of the level being generated.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_seyphong")));
	/**
	 * Blocks allowed directly under the chosen column; set once in the constructor.
	 */
	private final List<Block> base_blocks;
	private StructureTemplate template;

	public Log3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = null;
		this.base_blocks = List.of(Blocks.f_50440_);
	}

	public boolean m_142674_(final FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Stays 0 unless an m_74536_ call succeeds, and becomes the boolean result at the end.
		int anyPlaced = 0;
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			return false;
		}
		if (this.template == null) {
			// The result is cached per instance, so later calls reuse it without another lookup.
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("spiritual_corruption", "log4"));
		}
		if (this.template == null) {
			return false;
		}
		BlockPos placementPoint;
		int locationLength;
		int x;
		int y;
		int z;
		// 70000 out of 1000000 equally likely values means 7% of calls try to place.
		if (context.m_159776_().nextInt(1000000) + 1 <= 70000) {
			// nextInt(2) gives 0 or 1, so there are 1 or 2 attempts.
			locationLength = context.m_159776_().nextInt(2) + 1;
			for (int index = 0; index < locationLength; ++index) {
				x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// For a column whose heightmap value is 70, y is 69, the block checked against
				// base_blocks.
				y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The template origin is the checked block itself, with no offset.
					placementPoint = new BlockPos(x + 0, y + 0, z + 0);
					// The final 2 is passed unchanged to m_74536_, whose true result counts as a
					// placement.
					if (this.template.m_74536_(context.m_159774_(), placementPoint, placementPoint,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = 1;
					}
				}
			}
		}
		// Also false when the chance roll fails or no column matched.
		return anyPlaced != 0;
	}
}
