/*
 * Places the "furufumu_smol3" structure template as a world-generation feature, and only inside
 * the intra_world_terrasadia dimension. feature() builds the instance and then its configured and
 * placed holders, which placedFeature() later returns. A placement call loads the template once,
 * then passes a 23% roll. On a pass it makes one or two attempts at random columns within 16
 * blocks of the origin. The template is placed two blocks below the top block, and only where that
 * block matches the one allowed block.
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

public class FurufumuSmol3Feature extends Feature<NoneFeatureConfiguration> {
	public static FurufumuSmol3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The configured holder needs FEATURE and the placed holder needs CONFIGURED_FEATURE, so these
	 * lines must run in this order.
	 */
	public static Feature<?> feature() {
		FEATURE = new FurufumuSmol3Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:furufumu_smol_3", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:furufumu_smol_3", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("spiritual_corruption:terrasadia_forest"),
			new ResourceLocation("spiritual_corruption:extreme_terrasadia_forest")
	);
	/**
	 * A single dimension key, compared before any template load or random draw.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = 
			Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));
	/**
	 * Only columns topped by this one block can receive the template.
	 */
	private final List<Block> base_blocks =List.of(Blocks.f_50440_);
	private StructureTemplate template = null;

	public FurufumuSmol3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// First-use load. A null lookup makes this call return false and the next call tries
		// again.
		if (template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("spiritual_corruption", "furufumu_smol3"));
		if (this.template == null)
			return false;
		boolean success = false;
		int x = 0, y = 0, z = 0;
		// The draw spans 1 to 1000000, and 230000 values pass, so the chance is 23%.
		if (context.m_159776_().nextInt(1000000) + 1 <= 230000) {
			// Gives 1 or 2 attempts.
			int count = context.m_159776_().nextInt(2) + 1;
			for (int j = 0; j < count; j++) {
				x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The top block sits one below the OCEAN_FLOOR_WG height; for example, a height of
				// 80 tests y 79.
				y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// Two below the tested block; for example, a top block at y 79 puts spawnTo at
					// y 77.
					BlockPos spawnTo = new BlockPos(x + 0, y - 2, z + 0);
					// Mirror is drawn from its first two constants and rotation from all four.
					// Success follows this call's boolean result.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, (new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2)) {
						success = true;
					}
				}
			}
		}
		// True if at least one attempt placed the template.
		return success;
	}
}
