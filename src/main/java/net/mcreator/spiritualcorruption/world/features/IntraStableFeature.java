/*
 * Places the structure template spiritual_corruption:intra_stable on a single kind of ground block
 * in one dimension, at a very low chance. feature() creates the instance and fills the static
 * holders that placedFeature() returns. m_142674_ checks the dimension, loads and caches the
 * template, rolls a 0.02% chance, picks one column in a 16 by 16 area and places the template with
 * a random mirror and rotation only if the block one below the heightmap top is in base_blocks.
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

public class IntraStableFeature extends Feature<NoneFeatureConfiguration> {
	public static IntraStableFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The static fields stay null until this runs, so placedFeature() returns null if called
	 * earlier.
	 */
	public static Feature<?> feature() {
		FEATURE = new IntraStableFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:intra_stable", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:intra_stable", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:terrasadia_plains"));
	/**
	 * A single dimension key; m_142674_ returns false for every other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));
	private final List<Block> base_blocks;
	/**
	 * Loaded lazily and kept for later calls. A null lookup leaves it null, and the method then
	 * returns false.
	 */
	private StructureTemplate template = null;

	public IntraStableFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(Blocks.f_50440_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean anyPlaced = false;
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			return false;
		} else {
			if (this.template == null) {
				this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("spiritual_corruption", "intra_stable"));
			}

			if (this.template == null) {
				return false;
			} else {
				int i;
				// Values 1 to 200 out of 1 to 1000000 pass, so the chance is 200 in a million, or
				// 0.02%.
				if (context.m_159776_().nextInt(1000000) + 1 <= 200) {
					// nextInt(1) always returns 0, so count is always 1.
					int count = context.m_159776_().nextInt(1) + 1;

					for(i = 0; i < count; ++i) {
						int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
						int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
						// One below the OCEAN_FLOOR_WG heightmap height at (x, z); this is the
						// block compared against base_blocks.
						int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
						if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
							// Offsets the anchor by -11 on x and -8 on z from the checked block,
							// so (100, 64, 200) becomes (89, 64, 192).
							BlockPos spawnTo = new BlockPos(x - 11, y + 0, z - 8);
							// Only the first two Mirror constants, but all four Rotation constants,
							// can be drawn here.
							if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
								// Set when a placement call returns true; a false result leaves it
								// unchanged.
								anyPlaced = true;
							}
						}
					}
				}

				return anyPlaced;
			}
		}
	}
}
