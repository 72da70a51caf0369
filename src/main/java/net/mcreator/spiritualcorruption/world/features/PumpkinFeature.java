/*
 * Drops a structure template on matching surface blocks in one dimension. feature() must run
 * first: it creates the instance and registers the configured and placed holders returned by
 * placedFeature(). Each placement call checks the dimension key and loads and caches the template
 * on first use. Then, with a 10% chance, it tries 1 to 6 random columns within 16 blocks of the
 * origin. The template is placed only where the surface block is in the base list.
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

public class PumpkinFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Set only by feature(); until then this and the two holders below are null.
	 */
	public static PumpkinFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PumpkinFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:pp_n", FEATURE, FeatureConfiguration.f_67737_);
		// The modifier list is empty, so all chance, count and spread logic lives in the place
		// method rather than in the placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:pp_n", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The place method never consults this biome set, so it restricts nothing on its own.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:seyphong_nasyroi_forest"));
	/**
	 * Calls in any other dimension return false before the template is looked up.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_seyphong")));

	private final List<Block> base_blocks;

	/**
	 * Cached on this instance after the first lookup that returns a template, so later calls skip
	 * the structure manager.
	 */
	private StructureTemplate template = null;

	public PumpkinFeature() {
		super(NoneFeatureConfiguration.f_67815_);

		this.base_blocks = List.of(Blocks.f_50440_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;

		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("spiritual_corruption", "pumpkin"));

		// Also guards the first call: if the lookup gives nothing, the feature reports no
		// placement.
		if (this.template == null)
			return false;

		boolean placed = false;

		// The roll spans 1..1000000 and passes for 100000 values: a 10% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			// nextInt(6)+1 gives 1..6 attempts.
			int count = context.m_159776_().nextInt(6) + 1;
			for (int j = 0; j < count; j++) {
				// Offsets of 0..15 keep x and z inside the 16 blocks from the origin. y is one
				// below the OCEAN_FLOOR_WG height; a height of 64 gives y = 63.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16), z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16),
						y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;

				// A failed block match still counts as one of the attempts.
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {

					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// Mirror is drawn from indices 0..1 and rotation from 0..3. The call reports
					// true once any attempt succeeds.
					if (this.template.m_74536_(context.m_159774_(), spawnTo,
							spawnTo, new StructurePlaceSettings()
									.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
									.m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false), context.m_159776_(), 2))
						placed = true;
				}
			}
		}

		// True as soon as one attempt placed; false for every early return and when no attempt
		// succeeded.
		return placed;
	}
}
