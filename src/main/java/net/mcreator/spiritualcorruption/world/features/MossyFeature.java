/*
 * Places the "mossy_intra_stone" template on the surface of one dimension: a 6% roll per placement
 * call, followed by one to nine attempts at random columns near the context origin. feature() must
 * run before placedFeature() returns a non-null holder, because it creates the instance and both
 * holders. The template is looked up once and cached. Attempts do not check the ground block, and
 * each one anchors the template on the surface block itself with its own random mirror and
 * rotation.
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

public class MossyFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Static handles filled by feature(); each later call replaces them along with the instance.
	 */
	public static MossyFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MossyFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:mossy", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:mossy", CONFIGURED_FEATURE, List.of());

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:extreme_terrasadia_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));
	/**
	 * Cached after the first successful lookup; while it is null, placement returns false and the
	 * next call looks it up again.
	 */
	private StructureTemplate template = null;

	public MossyFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;

		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("spiritual_corruption", "mossy_intra_stone"));

		if (template == null)
			return false;

		boolean That = false;

		// 60000 of the 1..1000000 outcomes pass, a 6% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 60000) {
			{
				final int MIN_BLOCK_X = 0;
				final int MAX_BLOCK_X = 16;
				final int COUNT = 9;
				final int MIN_BLOCK_Z = 0;
				final int MAX_BLOCK_Z = 16;

				// nextInt(9) + 1 gives 1..9 attempts; a roll of 4 means 5 attempts, each with its
				// own column, mirror and rotation.
				int count = context.m_159776_().nextInt(COUNT) + 1;

				for (int a = 0; a < count; a++) {
					int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(MAX_BLOCK_X - MIN_BLOCK_X);
					int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(MAX_BLOCK_Z - MIN_BLOCK_Z);
					// Ocean-floor height minus one is the top solid block: a height of 70 gives j
					// = 69.
					int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;

					// Anchored at the surface block itself, so the template's lowest layer
					// overlaps it; no block type is checked first.
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);

					{
						// nextInt(2) allows only the first two Mirror constants, and nextInt(4)
						// allows all four rotations; the same position is passed as both position
						// arguments.
						if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
							That = true;
						}
					}
				}
			}
		}

		// True if at least one of the attempts reported a successful placement.
		return That;
	}
}
