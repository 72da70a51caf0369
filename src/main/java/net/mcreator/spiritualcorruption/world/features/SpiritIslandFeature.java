/*
 * Generates a structure feature that places the spirit_islander template floating above the
 * terrain, only in the spirit_dimension level. feature() creates the instance and registers
 * unmodified configured and placed holders under spiritual_corruption:spirit_island, and
 * placedFeature() returns null until feature() has run. m_142674_ checks the dimension, loads and
 * caches the template, and then with a 5% chance applies it once or twice at random columns of the
 * origin's 16 by 16 square. Each placement is set 17 to 80 blocks above the OCEAN_FLOOR_WG height.
 * Unlike the spike features, it does not check the block at the column's top.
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

public class SpiritIslandFeature extends Feature<NoneFeatureConfiguration> {
	public static SpiritIslandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * The holders are null before feature() runs. Calling feature() again replaces all three with
	 * a new instance.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SpiritIslandFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:spirit_island", FEATURE, FeatureConfiguration.f_67737_);
		// The empty placement list leaves all chance and positioning to m_142674_.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:spirit_island", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This field is null, where the spike features hold a set with one biome id.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:spirit_dimension")));
	/**
	 * The field is set on the first call whose template lookup succeeds. A null lookup keeps it
	 * null, and every later call tries again until the lookup succeeds.
	 */
	private StructureTemplate template = null;

	public SpiritIslandFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean retval = false;

		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return retval;

		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("spiritual_corruption", "spirit_islander"));
		if (this.template == null)
			return retval;

		// A roll from 1 to 1000000 passes at 50000 or below, which is a 5% chance per call.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 50000) {
			// nextInt(2) returns 0 or 1, so count is 1 or 2, and the template may be applied twice
			// in one call.
			int count = context.m_159776_().nextInt(2) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Unlike the spike features, this j keeps the full heightmap value without
				// subtracting one, so it starts at the first position above the column's top
				// block.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// nextInt(64) + 16 raises j by 16 to 79. For example, a height of 60 with a roll
				// of 10 gives j = 86.
				j = j + context.m_159776_().nextInt(64) + 16;

				// Adding 1 makes the origin 17 to 80 blocks above the heightmap value. In the
				// example above, that puts the origin at y = 87.
				BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
					// Mirror is limited to its first two values; rotation can be any of the four.
					// This feature uses a different BlockIgnoreProcessor constant from the spike
					// features.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
							.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
							.m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74048_)
							.m_74392_(false), context.m_159776_(), 2)) {
						retval = true;
					}
				
			}
		}

		// Returns true if either of up to two template calls reported success.
		return retval;
	}
}
