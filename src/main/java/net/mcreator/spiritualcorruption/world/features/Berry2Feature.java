/*
 * Places the berry2 template at spots found through the OCEAN_FLOOR_WG heightmap in either the
 * intra_world_terrasadia or the intra_world_seyphong dimension. feature() creates the instance and
 * registers the holders that placedFeature() later returns, so it has to run first. Each placement
 * call checks the dimension, loads and caches the template, and rolls a 7% chance. It then tries
 * one or two spots and places the template, mirrored and rotated at random, wherever the block is
 * in base_blocks.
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

public class Berry2Feature extends Feature<NoneFeatureConfiguration> {
	public static Berry2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Builds the instance, then the configured holder, then the placed holder from it, with no
	 * placement modifiers. Before this runs, all three statics are null.
	 */
	public static Feature<?> feature() {
		FEATURE = new Berry2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:berry_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:berry_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome IDs exposed to other code; the placement method below checks only the dimension.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:terrasadia_forest"),
			new ResourceLocation("spiritual_corruption:extreme_terrasadia_forest"), new ResourceLocation("spiritual_corruption:seyphong_spruce_forest"));
	/**
	 * Two dimension keys. A level whose key matches either one passes the first check.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_seyphong")));
	private final List<Block> base_blocks;

	/**
	 * Cached after the first non-null load and shared by every later call on this instance. A null
	 * result keeps the field null, so the load is retried next time.
	 */
	private StructureTemplate template = null;

	public Berry2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(Blocks.f_50440_);
	}

	/**
	 * True when at least one of the one or two placement calls succeeds; otherwise false.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Checking the dimension first avoids a template lookup in levels that would never use it.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("spiritual_corruption", "berry2"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// The draw covers 1..1,000,000 and 70,000 values pass, so the chance is 7% per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 70000) {
			// nextInt(2) gives 0 or 1, so there are one or two attempts.
			int count = context.m_159776_().nextInt(2) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// Each attempt picks a column 0..15 blocks from the origin on x and on z.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// y is one below the heightmap value. A column whose block there is not in
				// base_blocks is skipped, and no replacement draw is made.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// Placement happens at the tested block with no offset. For example, a match
					// at (3, 80, 12) places at (3, 80, 12).
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// Mirror index is 0 or 1 and Rotation index is 0..3. Reordering these draws
					// changes the result for a given seed.
					if (this.template
							.m_74536_(context.m_159774_(), spawnTo, spawnTo,
									new StructurePlaceSettings()
											.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
											.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
											.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
											.m_74392_(false),
									context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
