/*
 * Plants the acacia1 structure template into the ground in a single dimension. feature() creates
 * the one instance plus its configured and placed holders, which are read back through
 * placedFeature(). The placement method checks the level key, then loads and caches the template.
 * With a 10% chance it tries one or two random columns in the 16 by 16 square from the origin; a
 * copy goes in only where the top block matches the one entry of base_blocks, and it is set 4
 * blocks below that block.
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

public class Acacia1StructureFeature extends Feature<NoneFeatureConfiguration> {
	public static Acacia1StructureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// A second call overwrites the statics with a new instance.
		FEATURE = new Acacia1StructureFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:acacia_1_structure", FEATURE, FeatureConfiguration.f_67737_);
		// No modifiers are given, so the 10% roll and the column choice inside the placement
		// method are the only controls.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:acacia_1_structure", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Three biome ids, one more than the log features list; the placement method does not read
	 * them.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:terrasadia_plains"), new ResourceLocation("spiritual_corruption:terrasadia_forest"), new ResourceLocation("spiritual_corruption:extreme_terrasadia_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));
	private final List<Block> base_blocks;
	private StructureTemplate template = null;
	public Acacia1StructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// A single accepted ground block, unlike the three the log features accept.
		this.base_blocks = List.of(Blocks.f_50440_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("spiritual_corruption", "acacia1"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// Values 1 to 1000000 are drawn and 100000 pass, a 10% chance and twice the logs' rate.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			int count = context.m_159776_().nextInt(2) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				// Both offsets run from 0 to 15, so an origin z of 16 gives k from 16 to 31.
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// j is the top ground block, one below the heightmap's first free height.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// Unlike the log features, the corner goes 4 below the ground block, so with j
					// at 70 it sits at 66 and the template's layers from 66 to 70 overlap the
					// ground.
					BlockPos spawnTo = new BlockPos(i + 0, j - 4, k + 0);
					// Only the first two Mirror constants, but all four Rotation constants, can be
					// drawn.
					// Flag 2 updates clients without neighbour updates.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// False when the roll fails or no column matches.
		return anyPlaced;
	}

}
