/*
 * Places the "spike" structure template in one dimension with a 1.4% chance per call, and
 * registers configured and placed forms of itself through feature(). The static holders are null
 * until feature() runs, so placedFeature() depends on that call happening first. Each placement
 * call checks the dimension and loads the template once into an instance cache. It rolls the
 * chance, finds the top block of one random column near the origin, and if that block matches,
 * pastes the template two blocks back on x and z with a random mirror and rotation.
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

public class Spike4Feature extends Feature<NoneFeatureConfiguration> {
	public static Spike4Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Spike4Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:spike_4", FEATURE, FeatureConfiguration.f_67737_);
		// With no placement modifiers, the frequency comes only from the 14000-in-a-million roll
		// below.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:spike_4", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:terrasadiasandplains"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));
	/**
	 * The single allowed surface block; any other top block means nothing is placed.
	 */
	private final List<Block> base_blocks;

	/**
	 * Loaded on first use and then kept. A lookup that finds nothing leaves it null, so later
	 * calls try again.
	 */
	private StructureTemplate template = null;

	public Spike4Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(Blocks.f_50440_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("spiritual_corruption", "spike"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// The draw plus 1 runs from 1 to 1000000, and values up to 14000 pass, so 1.4% of calls go
		// on to place.
		if (context.m_159776_().nextInt(1000000) + 1 <= 14000) {
			// count is always 1 because nextInt(1) only returns 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// The chosen column lies 0 to 15 blocks from the origin on x and z.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting 1 from the OCEAN_FLOOR_WG height selects the highest motion-blocking
				// block rather than the free space above it.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The corner moves back two blocks on x and z from the tested column. With the
					// column at x 40, z 20, the template corner lands at x 38, z 18, so the tested
					// block sits two blocks into the template on each axis.
					BlockPos spawnTo = new BlockPos(i - 2, j + 0, k - 2);
					// The mirror is chosen from the first two Mirror constants and the rotation
					// from all four. anyPlaced turns true only when this call reports success.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// False also results when the dimension, template, roll or surface block check fails.
		return anyPlaced;
	}
}
