/*
 * Places a structure template at random spots in one mod dimension during world generation.
 * Calling feature() creates the instance and registers a configured and a placed feature under one
 * id; the three static fields stay null until it runs, so placedFeature() returns null before
 * that. Each placement call checks the dimension, then loads and caches the template. It rolls a
 * 1% chance and picks one column in the 16 by 16 area from the context origin. It places the
 * template there only if the block just under the heightmap surface is in base_blocks.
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

public class LilHouseFeature extends Feature<NoneFeatureConfiguration> {
	public static LilHouseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call builds a new instance and reassigns all three static fields, which must happen
	 * before placedFeature() is used.
	 */
	public static Feature<?> feature() {
		FEATURE = new LilHouseFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:lil_house", FEATURE, FeatureConfiguration.f_67737_);
		// The placed holder gets an empty modifier list, so the limits on dimension, chance and
		// column come only from the placement method below.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:lil_house", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome ids for this feature; the placement method checks only the dimension, not these
	 * biomes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:terrasadia"), new ResourceLocation("spiritual_corruption:terrasadia_plains"), new ResourceLocation("spiritual_corruption:terrasadiasandplains"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));
	private final List<Block> base_blocks;

	public LilHouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(Blocks.f_50440_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Counts successful template placements; the method reports true when at least one
		// succeeded.
		int amount = 0;
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The lookup runs on the first call and its result stays in the instance field; if it
		// yields null, this call returns false and the next call looks up again.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("spiritual_corruption", "lil_house"));
		if (this.template == null)
			return false;
		// nextInt(1000000) + 1 ranges over 1..1000000 and 10000 of those values pass, so about 1
		// call in 100 goes on to place.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// nextInt(1) is always 0, so j is 1 and the loop runs once.
			int j = context.m_159776_().nextInt(1) + 1;
			for (int l = 0; l < j; l++) {
				// Offsets of 0..15 are added to the origin's x and z; for an origin x of 32, x
				// falls in 32..47.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG height is the block under the surface, which is the
				// one tested against base_blocks.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The anchor moves 3 back on x and z from the tested block, so the column (40,
					// 64, 50) gives (37, 64, 47).
					BlockPos spawnTo = new BlockPos(x - 3, y + 0, z - 3);
					// Random draws happen in this fixed order, so reordering them changes the
					// output for the same seed. The mirror index is 0..1 and the rotation index is
					// 0..3.
					if (((this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))))
						amount++;
				}
			}
		}
		return amount > 0;
	}

	/**
	 * Template shared by every call on this instance; it stays null until a lookup succeeds.
	 */
	private StructureTemplate template = null;
}
