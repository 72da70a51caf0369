/*
 * Places a saved structure template, looked up by the id spiritual_corruption:lil_house2, onto one
 * surface block in one dimension. feature() builds its configured and placed holders with an empty
 * placement list, so the placement method decides chance, count and position itself. That method
 * checks the dimension, loads the template once and caches it, rolls a rare chance, and picks one
 * column within 16 blocks of the origin. It places the template only when the topmost counted
 * block there matches base_blocks, and returns true only if that placement reports success.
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

public class LilHouse2Feature extends Feature<NoneFeatureConfiguration> {
	public static LilHouse2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new LilHouse2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(new ResourceLocation("spiritual_corruption", "lil_house_2").toString(), FEATURE,
				FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_(new ResourceLocation("spiritual_corruption", "lil_house_2").toString(), CONFIGURED_FEATURE,
				List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:terrasadia_desert"));
	private final Set<ResourceKey<Level>> generate_dimensions;
	private final List<Block> base_blocks;
	/**
	 * Set by the first call that finds the template and reused by later calls. While the lookup
	 * yields null, each call retries it and returns false.
	 */
	private StructureTemplate template = null;
	public LilHouse2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(Blocks.f_49993_);
		generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("spiritual_corruption", "lil_house2"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// roughly a 0.9% chance per chunk
		if (context.m_159776_().nextInt(1000000) + 1 <= 9000) {
			// nextInt(1) is always 0, so count is 1 and the loop runs exactly once.
			int count = context.m_159776_().nextInt(0 + 1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0..15 from the origin's x and z keep the column within a 16-block
				// square.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(15 + 1);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(15 + 1);
				// One below the OCEAN_FLOOR_WG height is the topmost block that heightmap counts,
				// and it must be the block listed in base_blocks.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// The surface position is both the template origin and the pivot. The mirror
					// comes from the first two Mirror constants and the rotation from all four, so
					// the house's orientation varies per placement. The call passes flag value 2.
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
