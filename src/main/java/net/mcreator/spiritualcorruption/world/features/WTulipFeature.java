/*
 * Places a structure template called "wtulip" on a few columns in the Seyphong dimension.
 * feature() registers the instance with an empty placement list, so each call decides its own
 * spread. In each call the override checks the dimension, loads and caches the template, and rolls
 * a 10% chance. On success it tries 1 to 5 random columns within 16 blocks of the origin. A column
 * gets the template only if its surface block is in base_blocks, and the result reports whether
 * any placement succeeded.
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

public class WTulipFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These stay null until feature() sets them, so placedFeature() is only meaningful after
	 * feature().
	 */
	public static WTulipFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WTulipFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:w_tulip", FEATURE, FeatureConfiguration.f_67737_);
		// With no placement modifiers, the chance, count and column choice all come from the
		// override below.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:w_tulip", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:seyphong_birch_woods"),
			new ResourceLocation("spiritual_corruption:seyphong_flowery_plains"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_seyphong")));
	/**
	 * Holds the blocks a column's surface must match before the template is placed there. The
	 * constructor sets it to Blocks.f_50440_ alone.
	 */
	private final List<Block> base_blocks;
	/**
	 * The template is loaded lazily on the first call in the right dimension and then kept on the
	 * instance. If loading yields null, the field stays null and the next call tries again.
	 */
	private StructureTemplate template = null;

	public WTulipFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(Blocks.f_50440_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// A level outside generate_dimensions gets false at once, before the template is touched.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("spiritual_corruption", "wtulip"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 spans 1 to 1000000, so values up to 100000 pass, a 10% chance per
		// call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			// nextInt(5) yields 0 to 4, so this makes 1 to 5 attempts.
			int count = context.m_159776_().nextInt(5) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// i and k are offset from the origin by 0 to 15 each. For example, origin x 32
				// with a roll of 7 gives i = 39.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// j is one below the OCEAN_FLOOR_WG heightmap value at (i, k), so the check below
				// looks at the topmost block of that column.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The template's corner goes exactly on the matched surface block, with no
					// offset.
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// Mirror is one of the first two Mirror constants and rotation one of the
					// four Rotation constants. The same random also feeds the settings and
					// the placement.
					if (this.template
							.m_74536_(context.m_159774_(),
									spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
											.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
									context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// The result is false when the chance roll fails or no attempt places the template, and
		// true if at least one attempt did.
		return anyPlaced;
	}
}
