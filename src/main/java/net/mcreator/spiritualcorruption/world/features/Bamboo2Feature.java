/*
 * Spreads the "bamboo2" structure template across top blocks in a single dimension. feature() sets
 * up the instance and registers its configured and placed holders under one id; placedFeature()
 * exposes the placed holder. On each call the instance checks the dimension, keeps the template
 * once it loads, and rolls a chance. If the roll passes, it samples two or three columns near the
 * origin and places the template where the top block is in base_blocks.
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

public class Bamboo2Feature extends Feature<NoneFeatureConfiguration> {
	public static Bamboo2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * placedFeature() returns null until this has run; each further call swaps in a new instance
	 * and new holders.
	 */
	public static Feature<?> feature() {
		FEATURE = new Bamboo2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:bamboo_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:bamboo_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Holds a single biome id.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:seyphong_jungle"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_seyphong")));
	private final List<Block> base_blocks;
	/**
	 * Looked up on the first call in the right dimension and kept afterwards; it stays null, and
	 * is looked up again, if nothing is found.
	 */
	private StructureTemplate template = null;
	public Bamboo2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(Blocks.f_50440_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// A level key other than the one in generate_dimensions makes the call return false
		// straight away.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("spiritual_corruption", "bamboo2"));
		if (!(this.template == null)) {
			boolean ret = false;
			// Passes on rolls 1..40000 out of 1..1000000, which is a 4% chance for each call.
			if(context.m_159776_().nextInt(1000000) + 1 <= 40000) {
				// Base of 2 plus nextInt(2) gives 2 or 3 attempts.
				for(int i = (0+(2 + context.m_159776_().nextInt(2))); i > 0; i--) {
					// Samples x and z at 0..15 past the origin coordinates.
					int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
					int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
					// Minus one moves from the first free cell down to the top block of the
					// OCEAN_FLOOR_WG heightmap.
					int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
					// Attempts on any other block are dropped without placing anything.
					if (!this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
						continue;
					BlockPos spawnTo = new BlockPos(x+0, y+0, z+0);
					// Mirror index 0 or 1 combined with any of the four rotations gives eight
					// possible orientations.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(net.minecraft.world.level.block.Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(net.minecraft.world.level.block.Rotation.values()[context.m_159776_().nextInt(4)])
							.m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74046_)
							.m_74392_(false),
							context.m_159776_(), 2))
						ret = true;
				}
			}
			// Is true when at least one of the 2 or 3 attempts placed the template.
			return ret;
		}
		return false;
	}
}
