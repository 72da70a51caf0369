/*
 * Places the "mossy_structure6" template at the surface of one dimension on a 2% roll per
 * placement call. feature() sets up the instance and the configured and placed holders, and
 * placedFeature() just returns the latter, so it must be called after feature(). A placement call
 * tests the dimension and fetches the template once, keeping it in a field. It then picks one
 * column in the 16 by 16 area from the context origin. The template goes down only where the
 * surface block is a listed base block, with a random mirror and rotation.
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

public class Mossy6Feature extends Feature<NoneFeatureConfiguration> {
	public static Mossy6Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Rebuilds the instance and replaces every static on each call; the holders use the
	 * "spiritual_corruption:mossy_6" id and no placement modifiers.
	 */
	public static Feature<?> feature() {
		FEATURE = new Mossy6Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:mossy_6", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:mossy_6", CONFIGURED_FEATURE, List.of());

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Public set of three biome ids; the placement method itself tests only the dimension, not
	 * these biomes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:seyphong_birch_woods"), new ResourceLocation("spiritual_corruption:seyphong_hills"), new ResourceLocation("spiritual_corruption:seyphong_jungle"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_seyphong")));
	private final List<Block> base_blocks;
	/**
	 * Loaded on first use and reused; a null lookup result keeps it null, so the load is retried
	 * on the next call.
	 */
	private StructureTemplate template = null;

	public Mossy6Feature() {
		super(NoneFeatureConfiguration.f_67815_);

		base_blocks = List.of(Blocks.f_50440_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;

		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("spiritual_corruption", "mossy_structure6"));

		if (template == null)
			return false;

		boolean That = false;

		// 20000 passing values out of 1..1000000 make a 2% chance; otherwise false is returned
		// with nothing placed.
		if (context.m_159776_().nextInt(1000000) + 1 <= 20000) {
			{
				final int MIN_BLOCK_X = 0;
				final int MAX_BLOCK_X = 16;
				// COUNT = 1 makes nextInt(COUNT) always 0, so the loop body runs once.
				final int COUNT = 1;
				final int MIN_BLOCK_Z = 0;
				final int MAX_BLOCK_Z = 16;

				int count = context.m_159776_().nextInt(COUNT) + 1;

				for (int a = 0; a < count; a++) {
					int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(MAX_BLOCK_X - MIN_BLOCK_X);
					int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(MAX_BLOCK_Z - MIN_BLOCK_Z);
					// Height from the ocean-floor heightmap minus one is the top solid block: a
					// height of 80 gives j = 79.
					int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;

					if (!this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
						continue;
					}

					// Anchored one block below the surface block, y = 78 when j = 79, so the
					// template sits one layer deep.
					BlockPos spawnTo = new BlockPos(i + 0, j - 1, k + 0);

					{
						// Only the first two Mirror constants can be picked through nextInt(2),
						// while nextInt(4) reaches all four rotations; the same position serves as
						// both position arguments.
						if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
							That = true;
						}
					}
				}
			}
		}

		return That;
	}
}
