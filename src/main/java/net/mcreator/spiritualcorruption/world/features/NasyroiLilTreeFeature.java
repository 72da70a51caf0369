/*
 * Scatters several copies of a saved structure template over a 16-by-16 area during world
 * generation in one dimension. feature() builds the instance and registers its configured and
 * placed forms under one id for placedFeature() to return. The place method checks the dimension
 * and caches the template after its first successful lookup. It then rolls a 70% chance, tries two
 * to five spots, and places the template at each one whose block just under the OCEAN_FLOOR_WG
 * height is in base_blocks.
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

public class NasyroiLilTreeFeature extends Feature<NoneFeatureConfiguration> {
	public static NasyroiLilTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * placedFeature() gives null until this runs; calling it again replaces FEATURE and both
	 * holders.
	 */
	public static Feature<?> feature() {
		FEATURE = new NasyroiLilTreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:nasyroi_lil_tree", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:nasyroi_lil_tree", CONFIGURED_FEATURE, List.of());

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:seyphong_nasyroi_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_seyphong")));
	/**
	 * The block found at the checked position must be one of these for that spot to be used.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	private StructureTemplate template = null;

	public NasyroiLilTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns true if any of the placement attempts succeeds, and false on every early exit.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = (context.m_159774_().m_6018_()).m_8875_().m_74341_(new ResourceLocation("spiritual_corruption", "nasyroi_lil_tree"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// Passes for 700000 of the 1000000 values that nextInt(1000000) + 1 can take, a 70%
		// chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 700000) {
			// nextInt(4) yields 0..3, so 2 to 5 spots are tried.
			int count = context.m_159776_().nextInt(4) + 2;
			// Random values are drawn in a fixed order per spot: the x and y offsets, then mirror
			// and rotation when the block matches. Reordering these draws changes the results for
			// the same random sequence.
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int y = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int z = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, y) - 1;
				if (this.base_blocks.contains((context.m_159774_().m_8055_(new BlockPos(x, z, y))).m_60734_())) {
					// Shifted 3 back on the first and third coordinates from the checked block, so
					// a check at x = 20 puts the origin at x = 17.
					BlockPos spawnTo = new BlockPos(x - 3, z + 0, y - 3);
					// Mirror indices are limited to 0..1 and Rotation indices cover 0..3, so the
					// final Mirror constant is never chosen.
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
		return anyPlaced;
	}
}
