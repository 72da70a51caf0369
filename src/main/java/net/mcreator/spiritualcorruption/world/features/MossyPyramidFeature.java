/*
 * Places a saved structure template at a random spot during world generation, but only in one
 * dimension. The static feature() creates the instance and registers a configured form and a
 * placed form under one id, and placedFeature() returns the placed form. Each placement call
 * checks the dimension and loads the template once, then caches it. It then rolls a 4% chance,
 * tests one spot, and places the template there with a random mirror and rotation if the checked
 * block is in base_blocks.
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

public class MossyPyramidFeature extends Feature<NoneFeatureConfiguration> {
	public static MossyPyramidFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature() returns non-null; each call makes a new instance and
	 * overwrites all three static fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new MossyPyramidFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:mossy_pyramid", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:mossy_pyramid", CONFIGURED_FEATURE, List.of());

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:seyphong_deep_forest"), new ResourceLocation("spiritual_corruption:seyphong_spruce_forest"));
	/**
	 * Holds one key; the place method returns false unless the level's key is in this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_seyphong")));
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Shared across later calls on this instance once it has been loaded.
	 */
	private StructureTemplate template = null;

	public MossyPyramidFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// A failed lookup leaves the field null, so the next call tries again.
		if (this.template == null)
			this.template = (context.m_159774_().m_6018_()).m_8875_().m_74341_(new ResourceLocation("spiritual_corruption", "mossy_pyramid"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 spans 1..1000000, and 40000 of those values pass, which is a 4%
		// chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 40000) {
			// nextInt(1) always returns 0, so exactly one spot is tried.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets lie in 0..15; y becomes the third BlockPos coordinate and z the second.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int y = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One less than the OCEAN_FLOOR_WG value at (x, y), so the check below reads the
				// block just under that height.
				int z = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, y) - 1;
				if (this.base_blocks.contains((context.m_159774_().m_8055_(new BlockPos(x, z, y))).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, z + 0, y + 0);
					// Only Mirror indices 0..1 and Rotation indices 0..3 can be drawn, so the last
					// Mirror constant is never used.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							(new StructurePlaceSettings()).m_74377_(
									Mirror.values()[context.m_159776_().nextInt(2)]
							).m_74379_(
							Rotation.values()[context.m_159776_().nextInt(4)]
					).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// False when the roll failed, the base block did not match, or the template call returned
		// false.
		return anyPlaced;
	}
}
