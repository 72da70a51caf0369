/*
 * Places the aca_log structure template as occasional ground decoration in one dimension.
 * feature() makes the single instance and the configured and placed holders that placedFeature()
 * later returns. Each call to the placement method first requires the intra_world_terrasadia level
 * key, then loads the template once and keeps it. After a 5% roll it tries one or two random
 * columns 0 to 15 blocks past the origin on x and z, pasting a copy on top when the surface block
 * is in base_blocks.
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

public class AcaLogFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These three statics stay null until feature() is called.
	 */
	public static AcaLogFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AcaLogFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:aca_log", FEATURE, FeatureConfiguration.f_67737_);
		// With an empty placement list, rarity and spread are handled by the placement method, not
		// by modifiers.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:aca_log", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Not read by the placement method, which checks the dimension only.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:terrasadia_forest"), new ResourceLocation("spiritual_corruption:extreme_terrasadia_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));
	private final List<Block> base_blocks;
	private StructureTemplate template = null;
	public AcaLogFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// Only surface blocks of these three kinds accept a copy.
		this.base_blocks = List.of(Blocks.f_50546_, Blocks.f_50440_, Blocks.f_50599_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Loaded lazily because the template is fetched through the context's level; a failed
		// lookup leaves null and is retried on the next call.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("spiritual_corruption", "aca_log"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// Of the values 1 to 1000000, the 50000 at or below the limit pass, giving a 5% chance per
		// call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 50000) {
			int count = context.m_159776_().nextInt(2) + 1;
			for (int a = 0; a < count; a++) {
				// For origin x 0, i ranges over 0 to 15; k works the same way on z.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the first free height is the topmost ground block.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The template's corner is set one block above that ground block.
					BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
					// Only two Mirror constants, but all four Rotation constants, are reachable.
					// Flag 2 sends changes to clients without neighbour updates.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// True once any attempt succeeds.
		return anyPlaced;
	}

}
