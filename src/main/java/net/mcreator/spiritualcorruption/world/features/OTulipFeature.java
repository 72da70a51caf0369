/*
 * Places a saved structure template onto the surface at random during world generation in one
 * dimension. feature() makes the instance and registers configured and placed forms under one id,
 * which placedFeature() returns. The place method exits early for other dimensions or a missing
 * template, and caches the template once found. It then rolls a 10% chance, tries one to five
 * spots, and places the template at each spot whose checked block is in base_blocks.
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

public class OTulipFeature extends Feature<NoneFeatureConfiguration> {
	public static OTulipFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * placedFeature() returns null until this has run; a second call overwrites all three static
	 * fields with new values.
	 */
	public static Feature<?> feature() {
		FEATURE = new OTulipFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:o_tulip", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:o_tulip", CONFIGURED_FEATURE, List.of());

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:seyphong_birch_woods"), new ResourceLocation("spiritual_corruption:seyphong_flowery_plains"));
	/**
	 * A one-key set; the place method compares the level's key against it first.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_seyphong")));
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	private StructureTemplate template = null;

	public OTulipFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The lookup runs only while the field is null, so a found template is reused by later
		// calls.
		if (this.template == null)
			this.template = (context.m_159774_().m_6018_()).m_8875_().m_74341_(new ResourceLocation("spiritual_corruption", "otulip"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// Values 1..100000 out of 1..1000000 pass, giving a 10% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			// nextInt(5) + 1 gives 1..5 spots, and each spot draws its own offsets.
			int count = context.m_159776_().nextInt(5) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int y = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Height from OCEAN_FLOOR_WG at (x, y) minus one; y is the third BlockPos
				// coordinate here and z the second.
				int z = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, y) - 1;
				// Spots whose checked block is not in base_blocks are skipped without drawing a
				// mirror or rotation.
				if (this.base_blocks.contains((context.m_159774_().m_8055_(new BlockPos(x, z, y))).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, z + 0, y + 0);
					// This file passes f_74046_ to the ignore processor, where the pyramid and
					// tree files pass f_74048_. Mirror uses indices 0..1 and Rotation 0..3.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							(new StructurePlaceSettings()).m_74377_(
									Mirror.values()[context.m_159776_().nextInt(2)]
							).m_74379_(
							Rotation.values()[context.m_159776_().nextInt(4)]
					).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// False if the roll failed or no spot led to a successful placement call.
		return anyPlaced;
	}
}
