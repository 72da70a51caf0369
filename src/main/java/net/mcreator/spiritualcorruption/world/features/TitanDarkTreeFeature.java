/*
 * Places one large structure template on listed surface blocks in a single dimension during world
 * generation. feature() creates the instance and the configured and placed holders under
 * spiritual_corruption:titan_dark_tree, which placedFeature() then returns, so it has to run
 * before that getter is useful. Each placement call checks the dimension, loads the template once
 * and caches it, and needs a 4000-in-a-million roll to pass. It then picks one column in the 16x16
 * area at the context origin, requires the surface block to be in base_blocks, and places the
 * template with a deep offset below that block.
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

public class TitanDarkTreeFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * Overwrites all three statics every time it runs; the placed holder carries no modifiers.
	 */
	public static Feature<?> feature() {
		FEATURE = new TitanDarkTreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:titan_dark_tree", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:titan_dark_tree", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Null until feature() runs.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static TitanDarkTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The biomes this feature generates in
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:seyphong_deep_forest"), new ResourceLocation("spiritual_corruption:seyphong_deep_forest_mountains"));
	/**
	 * This determines the dimensions this feature generates in
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_seyphong")));
	/**
	 * This is a list of blocks that need to be under the feature
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);

	/**
	 * Holds the cached template. A null lookup result leaves it null, so the next call looks
	 * again.
	 */
	private StructureTemplate template = null;

	public TitanDarkTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Calls in other dimensions return false before the template lookup.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("spiritual_corruption", "titandarktree"));
		}
		if (this.template == null)
			return false;
		boolean any_placed = false;
		// Passes for 4000 of 1000000 values, a 0.4% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 4000) {
			// nextInt(1) is always 0, so the loop runs once.
			int length = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < length; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap value minus one is the topmost solid block of the column.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// The single listed block must be the surface block; otherwise nothing is placed
				// and the method returns false.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The origin moves 7 blocks toward negative x, 5 toward negative z and 12
					// below the surface block, so (100, 80, 60) gives (93, 68, 55).
					BlockPos spawnTo = new BlockPos(x + -7, y + -12, z + -5);
					// The mirror is drawn from the first two constants and the rotation from all
					// four. Reordering any draw changes the output for a seed.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2)) {
						// Records that the template call reported success; this flag is the return
						// value.
						any_placed = true;
					}
				}
			}
		}
		return any_placed;
	}
}
