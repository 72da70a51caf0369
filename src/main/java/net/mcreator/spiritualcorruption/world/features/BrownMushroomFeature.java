/*
 * Places the brown_mushroom structure template onto a matching surface block, only in the
 * intra_world_seyphong dimension and only on a small random roll. feature() creates the instance
 * and registers the configured and placed holders under one id, so it must run before
 * placedFeature() returns anything other than null. Each call to m_142674_ checks the dimension,
 * then loads the template once. It then rolls the chance, picks a column, tests the top block
 * there and hands the template to placement with a random mirror and rotation.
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

public class BrownMushroomFeature extends Feature<NoneFeatureConfiguration> {
	public static BrownMushroomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BrownMushroomFeature();
		// The configured holder wraps FEATURE with an empty configuration, and the placed holder
		// gets an empty modifier list, so all of the location and frequency logic lives inside
		// m_142674_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:brown_mushroom", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:brown_mushroom", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:seyphong_little_woods"), new ResourceLocation("spiritual_corruption:seyphong_spruce_forest"), new ResourceLocation("spiritual_corruption:seyphong_jungle"));
	/**
	 * One-element set of level keys; m_142674_ compares the current level's key against it and
	 * returns false for every other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_seyphong")));
	private final List<Block> base_blocks;
	/**
	 * Cached template: stays null until a lookup succeeds, and a lookup that yields null is
	 * retried on the next call.
	 */
	private StructureTemplate template = null;

	public BrownMushroomFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(Blocks.f_50440_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("spiritual_corruption", "brown_mushroom"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Draws a number from 1 to 1,000,000 and continues only on 30,000 or less, a 3% chance per
		// call; otherwise the method returns false.
		if (context.m_159776_().nextInt(1000000) + 1 <= 30000) {
			// nextInt(1) is always 0, so count is always 1 and a single column is tried.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap height minus one is the topmost block of the column, and that
				// block must be in base_blocks before the template is placed.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// The same point is passed as both position and pivot. The mirror comes only from
				// the first two Mirror constants and the rotation from all four, and anyPlaced is
				// set only when the template call reports success.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					if (template.m_74536_(context.m_159774_(), new BlockPos(x + 0, y + 0, z + 0), new BlockPos(x + 0, y + 0, z + 0),
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
