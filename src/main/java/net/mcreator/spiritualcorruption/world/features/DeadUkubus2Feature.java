/*
 * Places the dead_ukubus2 structure template on surface blocks in the intra_world_terrasadia
 * dimension, with a 2% chance per call. feature() must run before placedFeature(), since it builds
 * the instance and both holders that placedFeature() hands out. m_142674_ filters by dimension and
 * loads the template once, then caches it. It then makes one or two attempts at random columns
 * within the 16x16 area from the origin, and keeps only those whose top block is in base_blocks.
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

public class DeadUkubus2Feature extends Feature<NoneFeatureConfiguration> {
	public static DeadUkubus2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * A repeat call replaces the instance and both holders, so the template cached by the earlier
	 * instance is not carried over.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeadUkubus2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:dead_ukubus_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:dead_ukubus_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:terrasadia_desert"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));
	private final List<Block> base_blocks = List.of(Blocks.f_49993_);
	/**
	 * Loaded lazily by m_142674_; a null lookup leaves it null, and that call returns false before
	 * any roll.
	 */
	private StructureTemplate template = null;
	public DeadUkubus2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("spiritual_corruption", "dead_ukubus2"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// The roll 1..1000000 passes for 20000 values, a 2% chance; e.g. nextInt giving 19999
		// passes, and 20000 fails.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 20000) {
			// b is 1 or 2, and each attempt draws its own column, mirror and rotation from the
			// same random source.
			for (int a = 0, b = (context.m_159776_().nextInt(2) + 1); a < b; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap gives the first free height, so subtracting one lands on the
				// surface block tested next.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// The anchor is the tested block itself; anyPlaced turns true on the first
					// attempt whose call returns true.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		return anyPlaced;
	}
}
