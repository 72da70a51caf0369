/*
 * Places a saved structure template, looked up by the id spiritual_corruption:large_fern, on
 * matching surface blocks in one dimension. feature() builds the instance and its configured and
 * placed holders with an empty placement list, so every chance and position rule lives in the
 * placement method itself. That method checks the dimension, loads the template once and caches
 * it, rolls a chance, then tries one or two random columns in the 16x16 area from the context
 * origin. It returns true only when at least one template placement reports success.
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

public class LargeFernFeature extends Feature<NoneFeatureConfiguration> {
	public static LargeFernFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new LargeFernFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(new ResourceLocation("spiritual_corruption", "large_fern").toString(), FEATURE,
				FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_(new ResourceLocation("spiritual_corruption", "large_fern").toString(), CONFIGURED_FEATURE,
				List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:seyphong_spruce_forest"),
			new ResourceLocation("spiritual_corruption:seyphong_jungle"));
	private final Set<ResourceKey<Level>> generate_dimensions;
	private final List<Block> base_blocks;
	/**
	 * Filled by the first call that finds the template and reused afterwards. While the lookup
	 * yields null, every call retries it and returns false.
	 */
	private StructureTemplate template = null;
	public LargeFernFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(Blocks.f_50440_);
		generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_seyphong")));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("spiritual_corruption", "large_fern"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// roughly a 10% chance per chunk
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			// nextInt(2) is 0 or 1, so one or two placement attempts follow.
			int count = context.m_159776_().nextInt(1 + 1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0..15 keep each column within the 16 blocks from the origin; an
				// origin x of 32, for example, gives x from 32 to 47.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(15 + 1);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(15 + 1);
				// One below the OCEAN_FLOOR_WG height is the topmost block that heightmap counts,
				// and that block must match base_blocks.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// The same position serves as the placement origin and as the pivot for
					// mirroring and rotation. The mirror is drawn from the first two Mirror
					// constants and the rotation from all four. The placement call passes flag
					// value 2.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
