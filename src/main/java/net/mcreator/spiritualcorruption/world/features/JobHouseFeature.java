/*
 * Places the structure template spiritual_corruption:jobhouse at the surface in one dimension,
 * with a one-in-ten-thousand chance per call. feature() creates the instance and stores the
 * holders that placedFeature() returns. m_142674_ checks the dimension, lazily loads and caches
 * the template, then picks one column in a 16 by 16 area. Unlike the other template features, it
 * places there without checking the ground block first, using a random mirror and rotation.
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

public class JobHouseFeature extends Feature<NoneFeatureConfiguration> {
	public static JobHouseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The static holders are null until this runs, and each call replaces them.
	 */
	public static Feature<?> feature() {
		FEATURE = new JobHouseFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:job_house", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:job_house", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Two biome ids listed for this feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:terrasadia"), new ResourceLocation("spiritual_corruption:terrasadiasandplains"));
	/**
	 * One dimension key; any other dimension makes m_142674_ return false at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));
	/**
	 * Kept after the first lookup that returns a template. If the lookup returns null, the method
	 * returns false and tries again next time.
	 */
	private StructureTemplate template = null;

	public JobHouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean anyPlaced = false;
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			return false;
		} else {
			if (this.template == null) {
				this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("spiritual_corruption", "jobhouse"));
			}

			if (this.template == null) {
				return false;
			} else {
				// Only 100 of the values 1 to 1000000 pass, a chance of 0.01% per call.
				if (context.m_159776_().nextInt(1000000) + 1 <= 100) {
					// nextInt(1) yields only 0, so exactly one attempt is made.
					int count = context.m_159776_().nextInt(1) + 1;

					for(int i = 0; i < count; ++i) {
						int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
						int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
						// One below the OCEAN_FLOOR_WG heightmap height at (x, z). No block check
						// follows, so the template goes there whatever the block is.
						int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
						// The anchor equals (x, y, z) with zero offsets; for example (100, 64,
						// 200) stays (100, 64, 200).
						BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
						// The mirror comes from the first two Mirror constants and the rotation
						// from all four Rotation constants.
						if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
							// True only if the single placement call succeeded.
							anyPlaced = true;
						}
					}
				}

				return anyPlaced;
			}
		}
	}
}
