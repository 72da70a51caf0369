/*
 * Places the structure template spiritual_corruption:jungle_log on one ground block type in the
 * intra_world_seyphong dimension. feature() creates the instance and fills the static holders read
 * by placedFeature(). On each call m_142674_ rejects other dimensions and loads and caches the
 * template. It then rolls an 8% chance and makes one attempt in a 16 by 16 area. The template is
 * placed only where the block one below the heightmap top is in base_blocks.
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

public class JungleLogFeature extends Feature<NoneFeatureConfiguration> {
	public static JungleLogFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * placedFeature() returns null until this has run.
	 */
	public static Feature<?> feature() {
		FEATURE = new JungleLogFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:jungle_log", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:jungle_log", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:seyphong_jungle"));
	/**
	 * Unlike the terrasadia features, this key names the seyphong dimension; it is the only one
	 * accepted.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_seyphong")));
	/**
	 * Holds a single block; the ground check uses the list's equals-based contains.
	 */
	private final List<Block> base_blocks;
	/**
	 * Lazily filled on the first call and reused after that. A null lookup makes the method return
	 * false.
	 */
	private StructureTemplate template = null;

	public JungleLogFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(Blocks.f_50440_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean anyPlaced = false;
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			return false;
		} else {
			if (this.template == null) {
				this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("spiritual_corruption", "jungle_log"));
			}

			if (this.template == null) {
				return false;
			} else {
				int i;
				// Values 1 to 80000 of the range 1 to 1000000 pass, so the chance is 8% per call.
				if (context.m_159776_().nextInt(1000000) + 1 <= 80000) {
					// nextInt(1) is always 0, so count is always 1.
					int count = context.m_159776_().nextInt(1) + 1;

					for(i = 0; i < count; ++i) {
						int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
						int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
						// One below the OCEAN_FLOOR_WG heightmap height at (x, z); this block must
						// be in base_blocks.
						int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
						if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
							// The anchor is the checked block itself, so (100, 64, 200) stays
							// (100, 64, 200).
							BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
							// Only the first two Mirror, but all four Rotation constants, can
							// be chosen.
							if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2)) {
								// Reported only when the placement call returns true.
								anyPlaced = true;
							}
						}
					}
				}

				return anyPlaced;
			}
		}
	}
}
