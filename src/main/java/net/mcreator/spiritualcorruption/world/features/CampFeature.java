/*
 * Pastes the spiritual_corruption:camp structure template at a random column of a chunk, rarely
 * and only in one dimension. feature() registers configured and placed holders under one id with
 * an empty modifier list, so the chance, column and ground checks all run inside m_142674_. That
 * method filters by dimension, caches the template, rolls the chance, then places the template
 * with a random mirror and rotation.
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

public class CampFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These three statics stay null until feature() runs, and each call to feature() replaces them
	 * with new objects.
	 */
	public static CampFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CampFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:camp", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:camp", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:terrasadia"), new ResourceLocation("spiritual_corruption:terrasadia_plains"), new ResourceLocation("spiritual_corruption:terrasadia_steppes"),
			new ResourceLocation("spiritual_corruption:terrasadia_snowy_steppes"), new ResourceLocation("spiritual_corruption:terrasadiasandplains"));
	/**
	 * Placement is refused unless the level's key equals this single dimension key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Loaded on the first placement call that passes the dimension check, then reused by later
	 * calls on this instance.
	 */
	private StructureTemplate template = null;

	public CampFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean success = false;
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("spiritual_corruption", "camp"));
		// If the lookup yields null, this call fails and the next call tries the lookup again.
		if (this.template == null)
			return false;
		// nextInt(1000000) + 1 ranges over 1..1000000, and 1000 of those values pass, giving a
		// 0.1% chance per call; a roll of 999 gives 1000 and passes, while 1000 gives 1001 and
		// fails.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			// nextInt(1) is always 0, so count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// y is one below the OCEAN_FLOOR_WG heightmap value, and the template origin below
				// uses this same y.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (!this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;
				// Shifts the origin 3 blocks toward negative x and z, so column (100, 64, 200)
				// gives origin (97, 64, 197).
				BlockPos spawnTo = new BlockPos(x - 3, y + 0, z - 3);
				// The mirror index is 0 or 1 and the rotation index is 0 to 3, so only the first
				// two Mirror constants are ever chosen. success becomes true if the template call
				// returns true.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
						.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					success = true;
			}
		}
		return success;
	}
}
