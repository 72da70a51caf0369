/*
 * Places the "lil_spruce" template in the intra_world_seyphong dimension during world generation,
 * with a single try per call and about a 16% chance. feature() creates the instance and registers
 * the configured and placed holders under one id. placedFeature() returns the placed holder, which
 * is null until feature() has run. On each call the placement method checks the dimension and
 * lazily loads the template into a cached field. It then picks one column within 16 of the origin
 * on x and z, and places the template only if the block just under the surface is a base block.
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

public class LilSpruceFeature extends Feature<NoneFeatureConfiguration> {
	public static LilSpruceFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Reassigns all three static fields on each call; the placed holder built here carries no
	 * placement modifiers of its own.
	 */
	public static Feature<?> feature() {
		FEATURE = new LilSpruceFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:lil_spruce", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:lil_spruce", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome ids for this feature; the placement method never consults them and checks only the
	 * dimension.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:seyphong_little_woods"), new ResourceLocation("spiritual_corruption:seyphong_spruce_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_seyphong")));
	/**
	 * Blocks the template may stand on; it holds one entry, set in the constructor.
	 */
	private final List<Block> base_blocks;

	public LilSpruceFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(Blocks.f_50440_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		int amount = 0;
		// A world in any other dimension returns false before the template is loaded or any random
		// value is drawn.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is loaded once and kept; if the load gives null, this call returns false
		// and a later call retries it.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("spiritual_corruption", "lil_spruce"));
		if (this.template == null)
			return false;
		// 160000 of the 1000000 possible values pass, so about 16 calls in 100 go on.
		if (context.m_159776_().nextInt(1000000) + 1 <= 160000) {
			// nextInt(1) always returns 0, so exactly one try is made.
			int j = context.m_159776_().nextInt(1) + 1;
			for (int l = 0; l < j; l++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// For a column whose OCEAN_FLOOR_WG height is 70, the block checked is at y 69.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The anchor is the base block's own position, with no shift on any axis.
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// The mirror index is 0..1 and the rotation index is 0..3. The order of the
					// random draws is fixed, and changing it alters results for the same seed.
					if (((this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))))
						amount++;
				}
			}
		}
		// True only when the single try placed the template.
		return amount > 0;
	}

	/**
	 * Cached template, held for the lifetime of this instance.
	 */
	private StructureTemplate template = null;
}
