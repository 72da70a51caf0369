/*
 * Places the red_mushroom structure template from the spiritual_corruption namespace on top of
 * surface blocks in the intra_world_seyphong dimension. feature() creates the instance and stores
 * a configured holder and a placed holder with an empty modifier list, so the origin reaches
 * m_142674_ unchanged. placedFeature() returns null until feature() has run. m_142674_ checks the
 * dimension, loads the template once and keeps it in a field, then rolls a 3% chance to try one
 * placement in a random column of the 16×16 area starting at the origin.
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

public class RedMushroomFeature extends Feature<NoneFeatureConfiguration> {
	public static RedMushroomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new RedMushroomFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:red_mushroom", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:red_mushroom", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:seyphong_little_woods"), new ResourceLocation("spiritual_corruption:seyphong_deep_forest"),
			new ResourceLocation("spiritual_corruption:seyphong_oak_woods"), new ResourceLocation("spiritual_corruption:seyphong_oak_forest"), new ResourceLocation("spiritual_corruption:seyphong_jungle"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_seyphong")));
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Only a non-null lookup result is kept, so a missing template is looked up again on every
	 * call and each of those calls returns false.
	 */
	private StructureTemplate template = null;

	public RedMushroomFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("spiritual_corruption", "red_mushroom"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 runs from 1 to 1,000,000, and 30,000 of those outcomes pass, which
		// is a 3% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 30000) {
			// nextInt(1) always returns 0, so count is always 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; ++a) {
				// With an origin x of 32 and a roll of 5, x becomes 37; x and z each land 0 to 15
				// blocks past the origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The OCEAN_FLOOR_WG heightmap value minus one picks the block that must be one of
				// base_blocks. Any other block skips this column and leaves anyPlaced unchanged.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (!(base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())))
					continue;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// The template origin is the sampled block itself, with no offset. The mirror
				// index (0–1) and rotation index (0–3) are drawn at random, and anyPlaced only
				// becomes true if placement reports success.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
