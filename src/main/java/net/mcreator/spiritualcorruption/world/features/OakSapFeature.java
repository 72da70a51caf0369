/*
 * Places a single copy of a saved structure template at a random spot during world generation,
 * only in one dimension. The static feature() builds the instance and registers its configured and
 * placed forms under one id, which placedFeature() returns. The place method checks the dimension
 * and loads and caches the template on first need. It then rolls a 5% chance, picks one spot, and
 * places the template there with a random mirror and rotation when the checked block is in
 * base_blocks.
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

public class OakSapFeature extends Feature<NoneFeatureConfiguration> {
	public static OakSapFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Needs to run before placedFeature() returns non-null; each call replaces the instance and
	 * both holders.
	 */
	public static Feature<?> feature() {
		FEATURE = new OakSapFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:oak_sap", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:oak_sap", CONFIGURED_FEATURE, List.of());

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:seyphong_oak_woods"), new ResourceLocation("spiritual_corruption:seyphong_oak_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_seyphong")));
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Cached after the first successful lookup; a null result leaves it empty, and the lookup
	 * repeats on the next call.
	 */
	private StructureTemplate template = null;

	public OakSapFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns false for another dimension, a missing template, a failed roll, an unmatched block
	 * or a failed placement call.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = (context.m_159774_().m_6018_()).m_8875_().m_74341_(new ResourceLocation("spiritual_corruption", "oak_sap"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// Passes for 1..50000 out of 1..1000000, a 5% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 50000) {
			// nextInt(1) is always 0, so the loop runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets lie in 0..15 from the origin's coordinates; the local y is used as the
				// third BlockPos coordinate.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int y = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int z = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, y) - 1;
				// The block one below the OCEAN_FLOOR_WG height at (x, y) must be in base_blocks.
				if (this.base_blocks.contains((context.m_159774_().m_8055_(new BlockPos(x, z, y))).m_60734_())) {
					// No offset, so the template's origin is the checked block itself.
					BlockPos spawnTo = new BlockPos(x + 0, z + 0, y + 0);
					// Mirror draws from indices 0..1 and Rotation from 0..3, so only Mirror never
					// reaches its last constant.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							(new StructurePlaceSettings()).m_74377_(
									Mirror.values()[context.m_159776_().nextInt(2)]
							).m_74379_(
							Rotation.values()[context.m_159776_().nextInt(4)]
					).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
