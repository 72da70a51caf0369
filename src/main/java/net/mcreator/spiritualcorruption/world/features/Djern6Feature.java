/*
 * Places a stored structure template at random surface spots, but only when the level's dimension
 * is the one in generate_dimensions. feature() builds the single instance and registers its
 * configured and placed forms under one id; their empty placement list leaves all selection to the
 * placement override. That override loads the template once and caches it, then rolls a 20% chance
 * and makes one or two attempts, each at a random column within 16 blocks of the context origin on
 * x and z. An attempt builds only when the top block of its column is one of base_blocks, using a
 * random mirror and rotation.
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

public class Djern6Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs; all three statics are set there, and a second call replaces them
	 * with new objects.
	 */
	public static Djern6Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature() is read, or that returns null. The empty placement list
	 * means no count, spread, height or biome filter is applied before the placement override
	 * runs.
	 */
	public static Feature<?> feature() {
		FEATURE = new Djern6Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:djern_6", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:djern_6", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome ids kept with the feature; the placement code below tests only the dimension, not
	 * these.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:terrasadia_forest"),
			new ResourceLocation("spiritual_corruption:extreme_terrasadia_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));
	/**
	 * Blocks the top of a column must be before the template is built there.
	 */
	private final List<Block> base_blocks;
	/**
	 * Filled on the first call made in the right dimension; if the lookup gives null, the next
	 * call looks it up again.
	 */
	private StructureTemplate template = null;

	public Djern6Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(Blocks.f_50599_, Blocks.f_50440_, Blocks.f_50546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// A wrong dimension ends the call before any template lookup or random draw.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			return false;
		} else if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("spiritual_corruption", "djern6"));
		// Without a template nothing can be built, so the call reports no placement.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 spans 1 to 1000000, and 200000 of those outcomes pass: a 20% chance
		// per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 200000) {
			// b is drawn once as 1 or 2, so a passing call makes one or two attempts.
			for (int a = 0, b = (context.m_159776_().nextInt(2) + 1); a < b; a++) {
				// Offsets of 0 to 15 keep x and z within 16 blocks of the context origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Minus one turns the heightmap height into the y of the topmost block it counts,
				// which is the block tested against base_blocks.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// Zero offsets anchor the template at the tested block itself rather than
					// beside or above it.
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// Mirror.values()[nextInt(2)] can pick only the first two mirror constants,
					// while nextInt(4) covers all four rotations. The call returns whether the
					// template was built, and one success is enough for the method to return true.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_)
									.m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// False when the roll fails, no attempt lands on a base block, or every build fails.
		return anyPlaced;
	}
}
