/*
 * Places one stored structure template up to three times per call, on random columns whose top
 * block is the listed ground block, and only in one dimension. feature() builds the single
 * instance and registers its configured and placed forms. placedFeature() hands out the placed
 * form afterwards, so feature() must run first or it returns null. Each generation call checks the
 * dimension, loads and caches the template, rolls a 5% chance, and then stamps the template on
 * each matching column it draws inside a 16 by 16 area.
 */
package net.mcreator.spiritualcorruption.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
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

public class DuneRock3Feature extends Feature<NoneFeatureConfiguration> {

	/**
	 * Set by feature() and null until then; each later call to feature() replaces it.
	 */
	public static DuneRock3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DuneRock3Feature();
		// The configured and placed forms share one id. The placed form gets an empty modifier
		// list, so the chance and the column choice all happen in the generation method below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:dune_rock_3", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:dune_rock_3", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds a single dimension key. In any other dimension, generation returns false before the
	 * template is touched.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));
	private final List<Block> base_blocks;

	public DuneRock3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		// Only this block counts as ground; any column whose top block is something else is
		// skipped.
		base_blocks = List.of(SpiritualCorruptionModBlocks.SANDY_DIRT.get());
	}

	/**
	 * Returns true only if at least one template placement reports success. It returns false for
	 * the wrong dimension, a missing template, a failed roll or no matching ground.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean flag = false;
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is looked up once per instance and cached in the field. If the lookup gives
		// null, the field stays null and the lookup repeats on the next call.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("spiritual_corruption", "dune_rock3"));
		if (template == null)
			return false;
		// nextInt(1000000) gives 0..999999, so the left side runs from 1 to 1000000 and 50000 of
		// those values pass, which is a 5% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 50000) {
			// nextInt(3) + 1 gives one to three attempts, and each attempt draws its own column.
			for (int a = 0, b = context.m_159776_().nextInt(3) + 1; a < b; a++) {
				// Offsets 0..15 from the origin x and z keep every column inside a 16 by 16 area.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap gives the first y above the surface, so subtracting one points at
				// the top block itself.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// With no offset, the template corner lands on the ground block, so its lowest
					// layer shares that level.
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// The mirror is drawn from the first two Mirror constants and the rotation
					// from all four Rotation constants.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						flag = true;
				}
			}
		}
		return flag;
	}

	/**
	 * Biome ids for this feature; the generation method checks only the dimension and never reads
	 * this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:terrasadia"));

	/**
	 * Cache shared by every call on this instance, filled by the lookup in the generation method.
	 */
	private StructureTemplate template = null;
}
