/*
 * Places copies of the furu_log2 structure template in the intra_world_terrasadia dimension.
 * feature() creates the instance and registers configured and placed features with no placement
 * modifiers, so the placement hook picks every position itself. Each call rolls a 5% chance, then
 * picks one or two random columns in the 16 by 16 area from the context origin. It requires the
 * column's top block to be one of three base types and, on a match, places the template just above
 * that block with a random mirror and rotation. The template is loaded on first use and cached in
 * an instance field that later calls share.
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

public class FuruLog2Feature extends Feature<NoneFeatureConfiguration> {
	public static FuruLog2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FuruLog2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:furu_log_2", FEATURE, FeatureConfiguration.f_67737_);
		// With an empty modifier list the context origin is used unchanged, and the hook adds its
		// own 0 to 15 offsets.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:furu_log_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:terrasadia_forest"), new ResourceLocation("spiritual_corruption:extreme_terrasadia_forest"));
	/**
	 * The only dimension this feature runs in; it is tested before anything else.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));
	/**
	 * Three block types accepted as the surface under the template.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50546_, Blocks.f_50440_, Blocks.f_50599_);
	/**
	 * Cached after the first successful lookup. While it stays null, every call repeats the
	 * lookup.
	 */
	private StructureTemplate template = null;

	public FuruLog2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The lookup happens only while nothing is cached, so later calls skip it.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("spiritual_corruption", "furu_log2"));
		// A missing template makes the call report false with no placement.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// The left side spans 1 to 1000000, and 50000 of those values pass, a 5% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 50000) {
			// One or two placement attempts.
			int count = context.m_159776_().nextInt(2) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0 to 15 keep x and z inside the 16 blocks from the origin; for
				// example, origin z 16 gives 16 to 31.
				int x = context.m_159777_().m_123341_() + 0 + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + 0 + context.m_159776_().nextInt(16);
				// One below the ocean-floor heightmap height is the highest block that heightmap
				// counts, and that block is tested against base_blocks.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// Anchors the template one block above the surface block, so it rests on the
					// ground instead of sinking in. For example, a surface at y 70 puts the anchor
					// at 71.
					BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
					// The mirror is drawn from the first two Mirror constants and the rotation
					// from all four. BlockIgnoreProcessor.f_74048_ is attached, and flag 2 is
					// passed. Any true result from an attempt marks the call as successful.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		// False when the roll fails, when no chosen column matched a base block, or when every
		// template placement returned false.
		return anyPlaced;
	}
}
