/*
 * Places one or two copies of a saved structure template during world generation, restricted to a
 * single dimension. The static feature() creates the instance and registers configured and placed
 * forms under one id, exposed through placedFeature(). Each call to the place method exits early
 * outside that dimension or when the template cannot be loaded, and it caches a loaded template.
 * It then rolls a 45% chance and places the template, with a random mirror and rotation, at each
 * tried spot whose checked block is in base_blocks.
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

public class NasyroiTreeFeature extends Feature<NoneFeatureConfiguration> {
	public static NasyroiTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Replaces all three static fields on every call, so the holders always refer to the most
	 * recent instance.
	 */
	public static Feature<?> feature() {
		FEATURE = new NasyroiTreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:nasyroi_tree", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:nasyroi_tree", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:seyphong_nasyroi_forest"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_seyphong")));

	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Null until the first lookup that finds a template; the found template is kept for later
	 * calls on this instance.
	 */
	private StructureTemplate template = null;

	public NasyroiTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Only looked up while the cache is empty, and retried on later calls if the lookup gives
		// null.
		if (this.template == null)
			this.template = (context.m_159774_().m_6018_()).m_8875_().m_74341_(new ResourceLocation("spiritual_corruption", "nasyroi_tree"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 is in 1..1000000; 450000 values pass, a 45% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 450000) {
			// nextInt(2) yields 0 or 1, so one or two spots are tried.
			int count = context.m_159776_().nextInt(2) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int y = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int z = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, y) - 1;
				if (this.base_blocks.contains((context.m_159774_().m_8055_(new BlockPos(x, z, y))).m_60734_())) {
					// Offset 3 back on the first coordinate and 6 back on the third, so a check at
					// (8, z, 12) gives an origin of (5, z, 6).
					BlockPos spawnTo = new BlockPos(x - 3, z + 0, y - 6);
					// Only the first two Mirror constants are reachable, never the last one; all
					// four Rotation constants are reachable.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							(new StructurePlaceSettings()).m_74377_(
									Mirror.values()[context.m_159776_().nextInt(2)]
							).m_74379_(
							Rotation.values()[context.m_159776_().nextInt(4)]
					).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// True once any placement call has succeeded, even if later spots fail.
		return anyPlaced;
	}
}
