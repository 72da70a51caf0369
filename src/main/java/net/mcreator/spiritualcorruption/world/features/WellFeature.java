/*
 * Places a "well" structure template on rare columns in the Terrasadia dimension. feature()
 * registers the instance with an empty placement list, so the override does its own chance roll
 * and column pick. Each call checks the dimension, loads and caches the template, and passes a
 * 0.15% roll. It then tries one random column within 16 blocks, placing the template only where
 * the surface block is in base_blocks.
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

public class WellFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three stay null until feature() runs. placedFeature() just returns whatever
	 * PLACED_FEATURE holds at that moment.
	 */
	public static WellFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WellFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:well", FEATURE, FeatureConfiguration.f_67737_);
		// The placement list is empty, so the rarity and position logic lives in the override.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:well", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:terrasadia_desert"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));
	/**
	 * The constructor fills this with Blocks.f_49993_ alone, and only that block accepts the
	 * template.
	 */
	private final List<Block> base_blocks;
	/**
	 * Stays null until the first successful load in the Terrasadia dimension. A failed load leaves
	 * it null, so a later call loads again.
	 */
	private StructureTemplate template = null;

	public WellFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(Blocks.f_49993_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("spiritual_corruption", "well"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// Values 1 to 1000000 pass when at most 1500, a chance of 1500 in 1000000, or 0.15% per
		// call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1500) {
			// nextInt(1) can only return 0, so count is always 1 and the loop runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting 1 from the heightmap value selects the topmost block in the column
				// for the base_blocks check.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The template corner is shifted by -1 in both x and z from the checked block,
					// so the checked block lies one step inside it along both axes. For example, a
					// check at (40, 63, 20) places the corner at (39, 63, 19).
					BlockPos spawnTo = new BlockPos(i - 1, j + 0, k - 1);
					if (this.template
							.m_74536_(context.m_159774_(),
									spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
											.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
									context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// True only if the single attempt placed the template.
		return anyPlaced;
	}
}
