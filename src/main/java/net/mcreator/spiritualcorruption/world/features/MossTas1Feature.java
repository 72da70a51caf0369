/*
 * Stamps clusters of the small template spiritual_corruption:moss_tas onto the ground during
 * generation in the spiritual_corruption:intra_world_terrasadia dimension. feature() creates the
 * instance and wraps it in configured and placed holders, and stores all three statically so
 * placedFeature() can return the placed one. With no placement modifiers, m_142674_ applies its
 * own 16% roll and then tries 2 to 6 random columns. Each column whose top block is
 * Blocks.f_50440_ receives the template with a random mirror and rotation. The template is loaded
 * once and cached per instance.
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

public class MossTas1Feature extends Feature<NoneFeatureConfiguration> {
	public static MossTas1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Every call rebuilds the statics in dependency order: instance, then configured holder, then
	 * placed holder.
	 */
	public static Feature<?> feature() {
		FEATURE = new MossTas1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption" + ":" + "moss_tas_1",
				FEATURE, FeatureConfiguration.f_67737_);
		// No modifiers are attached, so frequency and spread are decided inside m_142674_.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption" + ":" + "moss_tas_1",
				CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * The two forest biome ids this feature is associated with.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:terrasadia_forest"), new ResourceLocation("spiritual_corruption:extreme_terrasadia_forest"));
	/**
	 * Only this dimension key allows generation.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));
	/**
	 * Ground block required directly under the surface position: Blocks.f_50440_ only.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Cached after the first successful lookup. A null result is retried on later calls.
	 */
	private StructureTemplate template = null;
	public MossTas1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(final FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			return false;
		}
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("spiritual_corruption", "moss_tas"));
		}
		// Stops with false when no template could be loaded.
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Of the values 1 to 1000000, 160000 pass, which is a 16% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 160000) {
			// nextInt(5) gives 0 to 4, so between 2 and 6 positions are tried.
			int count = context.m_159776_().nextInt(5) + 2;
			for (int a = 0; a < count; a++) {
				// Each attempt picks fresh x and z offsets of 0 to 15 within the 16 by 16 area
				// starting at the m_159777_ position.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The OCEAN_FLOOR_WG height minus 1 is the top block of the column, which is the
				// block checked below.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The zero offsets put the template origin on the surface block itself. With
					// i=5, j=64, k=9 the origin is (5, 64, 9).
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// Mirror is index 0 or 1 of Mirror.values(), and rotation is one of four. This
					// class passes BlockIgnoreProcessor.f_74048_, where the merchant features pass
					// f_74046_.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2)) {
						// Stays true once any attempt succeeds, even if later attempts in the loop
						// fail.
						anyPlaced = true;
					}
				}
			}
		}
		return anyPlaced;
	}
}
