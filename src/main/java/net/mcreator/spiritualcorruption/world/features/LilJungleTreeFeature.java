/*
 * Places the "jungle_lil_tree" template in the intra_world_seyphong dimension during world
 * generation, with about a 9% chance per call and one to three tries. feature() builds the
 * instance and registers the configured and placed holders, which placedFeature() returns only
 * after that. On each call the placement method rejects other dimensions, then fetches and caches
 * the template. Each try picks a column inside 16 by 16 from the origin and places the template
 * only on a base block. This file passes BlockIgnoreProcessor.f_74048_, where the house, spruce
 * and lilly features pass f_74046_.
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

public class LilJungleTreeFeature extends Feature<NoneFeatureConfiguration> {
	public static LilJungleTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * All three static fields are null until this runs; a second call replaces them with a new
	 * instance and new holders.
	 */
	public static Feature<?> feature() {
		FEATURE = new LilJungleTreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:lil_jungle_tree", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:lil_jungle_tree", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome ids for this feature; the placement method tests only the dimension.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:seyphong_jungle"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_seyphong")));
	private final List<Block> base_blocks;

	public LilJungleTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(Blocks.f_50440_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		int amount = 0;
		// The world's dimension key must equal the single key in generate_dimensions, or nothing
		// is placed.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The first successful lookup is cached in the instance field; a null result is retried on
		// the next call.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("spiritual_corruption", "jungle_lil_tree"));
		if (this.template == null)
			return false;
		// Of the values 1..1000000, 90000 pass, so placement starts on about 9% of calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 90000) {
			// j is 1..3. Each pass draws its own column and placement settings, so the values
			// drawn in later passes depend on how many draws came before them.
			int j = context.m_159776_().nextInt(3) + 1;
			for (int l = 0; l < j; l++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The tested position is one below the OCEAN_FLOOR_WG height, i.e. the topmost
				// block under it.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// There is no offset: the template anchor sits on the base block itself, at
					// the base block's own height.
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// The mirror index is 0..1 and the rotation index is 0..3. The draw order is
					// fixed, so moving a draw shifts every later random value.
					if (((this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))))
						amount++;
				}
			}
		}
		// True if any of the up to three tries placed the template.
		return amount > 0;
	}

	/**
	 * Per-instance cache of the looked-up template.
	 */
	private StructureTemplate template = null;
}
