/*
 * Stamps the "furufumu_smol" structure template during world generation, only within the
 * intra_world_terrasadia dimension. feature() creates the instance and then, in order, its
 * configured and placed holders, and placedFeature() returns the placed one. Each placement call
 * caches the template on first use and passes a 22% roll. It then tries one or two random columns
 * within 16 blocks of the origin. It places two blocks below the top block, and only where that
 * block is the single allowed block.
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

public class FurufumuSmolFeature extends Feature<NoneFeatureConfiguration> {
	public static FurufumuSmolFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each holder is built from the previous line's result, so the order cannot change. Every call
	 * resets all three statics.
	 */
	public static Feature<?> feature() {
		FEATURE = new FurufumuSmolFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:furufumu_smol", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:furufumu_smol", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null before feature() runs.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("spiritual_corruption:terrasadia_forest"),
			new ResourceLocation("spiritual_corruption:extreme_terrasadia_forest")
	);
	/**
	 * One dimension key. A mismatch returns false straight away.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = 
			Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));
	/**
	 * The single top block a column needs for an attempt to proceed.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	private StructureTemplate template = null;

	public FurufumuSmolFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Loaded lazily. If the lookup yields null, this call returns false and the field stays
		// null for a retry.
		if (template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("spiritual_corruption", "furufumu_smol"));
		if (this.template == null)
			return false;
		boolean success = false;
		int x = 0, y = 0, z = 0;
		// nextInt(1000000) + 1 spans 1 to 1000000, and 220000 values pass, giving a 22% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 220000) {
			// 1 or 2 attempts.
			int count = context.m_159776_().nextInt(2) + 1;
			for (int j = 0; j < count; j++) {
				x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Height minus 1 is the top block; for example, a height of 66 checks y 65.
				y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// Places spawnTo two below the tested block; for example, y 65 gives y 63.
					BlockPos spawnTo = new BlockPos(x + 0, y - 2, z + 0);
					// Takes one of the first two Mirror constants and any of four rotations.
					// Success depends only on this call's result.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, (new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2)) {
						success = true;
					}
				}
			}
		}
		// False on a failed roll, on no matching top block, or when no placement succeeded.
		return success;
	}
}
