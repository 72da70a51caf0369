/*
 * A world-generation feature that stamps the aca_leaves2 structure template onto the surface of
 * one mod dimension. feature() must run first: it creates the instance and fills the three static
 * fields with it and its configured and placed holders, which placedFeature() then returns. On
 * each call the placement method checks the dimension, then loads and caches the template. With an
 * 8% roll it makes one or two attempts at random columns in the 16×16 area from the origin, and
 * places only on the listed ground blocks.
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

public class AcaLeaves2Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs; each later call replaces all three with a new instance and new
	 * holders.
	 */
	public static AcaLeaves2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Registers the configured and placed feature under spiritual_corruption:aca_leaves_2, with an
	 * empty placement list, so no count or biome filter is added at that level.
	 */
	public static Feature<?> feature() {
		FEATURE = new AcaLeaves2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:aca_leaves_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:aca_leaves_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:terrasadia_forest"),
			new ResourceLocation("spiritual_corruption:extreme_terrasadia_forest"));
	/**
	 * Placement is refused in every level whose key is not intra_world_terrasadia.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));

	/**
	 * The surface block found under a column must be one of these three for an attempt to proceed.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50546_, Blocks.f_50440_, Blocks.f_50599_);
	/**
	 * Kept per instance once found; while the lookup returns null it is retried on every call.
	 */
	private StructureTemplate template = null;

	public AcaLeaves2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns false before drawing any random number if the dimension does not match or the
	 * template is missing.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("spiritual_corruption", "aca_leaves2"));
		if (template == null)
			return false;
		boolean success = false;
		// nextInt(1000000) + 1 spans 1 to 1000000, and 80000 of those values pass, an 8% chance
		// per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 80000) {
			// total is 1 or 2, fixed once before the loop; each attempt picks its own column.
			for (int i = 0, total = context.m_159776_().nextInt(2) + 1; i < total; i++) {
				// Offsets of 0 to 15 on X and Z keep each column inside the 16 blocks starting at
				// the origin.
				int placeInX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int targetYDirection = -1;
				int placeInZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// OCEAN_FLOOR_WG gives the first free height above the top solid block, so
				// subtracting 1 reads the surface block: a height of 64 checks y=63.
				int placeInY = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, placeInX, placeInZ) + (targetYDirection);
				boolean onGround = base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(placeInX, placeInY, placeInZ)).m_60734_());
				if (onGround) {
					// Stepping back up puts the template origin at the heightmap value, e.g. y=64,
					// on top of the checked block.
					targetYDirection = 1;
					placeInY += targetYDirection;
					BlockPos spawnTo = new BlockPos(placeInX, placeInY, placeInZ);
					// Only the first two mirror values, but all four rotations, can be
					// picked. Flag 2 sends the changes to clients. success turns true if any
					// attempt places.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						success = true;
				}
			}
		}
		// Stays false if the roll fails, or if no attempt finds an accepted block or places the
		// template.
		return success;
	}
}
