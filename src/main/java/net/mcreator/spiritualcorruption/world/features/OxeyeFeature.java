/*
 * Places the oxeye structure template on the surface in one dimension, one or two times per
 * successful roll. feature() builds the instance and registers configured and placed forms in
 * static fields that placedFeature() returns later. Each placement call first checks the
 * dimension, then loads and caches the template. Then it rolls a 10% chance, and for each attempt
 * picks a random column in the 16-by-16 area from the context origin. It places the template on
 * the block under the surface only if that block is the single listed base block.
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

public class OxeyeFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * Null until feature() runs; feature() must come before placedFeature(), and calling it again
	 * replaces every static with a new object.
	 */
	public static OxeyeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OxeyeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:oxeye", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:oxeye", CONFIGURED_FEATURE, List.of());

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Four biome locations associated with this feature; the placement method tests the dimension
	 * only, not these biomes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:seyphong_deep_forest"), new ResourceLocation("spiritual_corruption:seyphong_oak_woods"), new ResourceLocation("spiritual_corruption:seyphong_flowery_plains"), new ResourceLocation("spiritual_corruption:seyphong_oak_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_seyphong")));
	private final List<Block> base_blocks;
	/**
	 * Cached on the first successful lookup; a null lookup leaves it null so the next call tries
	 * again.
	 */
	private StructureTemplate template = null;

	public OxeyeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(Blocks.f_50440_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Wrong dimension returns false at once, before any template lookup or random draw.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("spiritual_corruption", "oxeye"));
		}
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// spawn chance out of 1,000,000
		if ((context.m_159776_().nextInt(1000000) + 1) <= 100000) {
			// Count is 1 or 2, each attempt choosing its own column independently.
			int count = context.m_159776_().nextInt(2) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The tested block is one below the heightmap top; e.g. origin z of 16 plus a draw
				// of 9 gives k = 25, and a height of 64 gives j = 63.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// Only the single listed base block allows placement; otherwise this attempt is
				// skipped and the loop moves to the next one.
				if (!this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
				// Anchored directly on the tested block, with no offset.
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// Mirror index is 0..1 and Rotation index 0..3; the remaining Mirror value is
				// never drawn.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// True if at least one of the attempts placed the template.
		return anyPlaced;
	}
}
