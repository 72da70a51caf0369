/*
 * Places the "djern2" structure template as a world-generation feature in one dimension. feature()
 * has to be called first: it creates the instance and registers the configured and placed forms
 * that placedFeature() hands out. A placement call checks the dimension key, then loads the
 * template once and caches it. On a 20% roll it makes one or two attempts at random columns whose
 * x and z lie 0 to 15 blocks past the context origin. An attempt places only where the block one
 * below the OCEAN_FLOOR_WG height is one of three listed base blocks.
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

public class Djern2Feature extends Feature<NoneFeatureConfiguration> {
	public static Djern2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Every call replaces all three static fields. The configured and placed forms use the same
	 * id, and the placed form has an empty modifier list.
	 */
	public static Feature<?> feature() {
		FEATURE = new Djern2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:djern_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:djern_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not yet run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("spiritual_corruption:terrasadia_forest"), new ResourceLocation("spiritual_corruption:extreme_terrasadia_forest"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));
	private final List<Block> base_blocks;
	/**
	 * Set by the first lookup that finds the template. Until then it stays null, and each call
	 * repeats the lookup.
	 */
	private StructureTemplate template = null;

	public Djern2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(Blocks.f_50599_, Blocks.f_50440_, Blocks.f_50546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!(this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())))
			return false;

		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("spiritual_corruption", "djern2"));

		// A missing template makes the call report false without touching the level.
		if (this.template == null)
			return false;

		boolean isPlaced = false;

		// The left side ranges from 1 to 1000000, and 200000 values pass, giving a 20% chance of
		// any attempt.
		if (context.m_159776_().nextInt(1000000) + 1 <= 200000) {
			int trys = context.m_159776_().nextInt(2) + 1;

			for (int index = 0; index < trys; index++) {
				// An origin x of 48 with a roll of 15 gives dx 63, the last column of the 16-wide
				// span.
				int dx = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int dz = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting one moves from the heightmap value to the block below it. A height
				// of 64 gives dy 63, which is both the checked block and the template origin.
				int dy = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, dx, dz) - 1;

				// Columns over any other block are skipped without drawing the mirror or rotation
				// rolls.
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(dx, dy, dz)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(dx + 0, dy + 0, dz + 0);
					// Mirror takes index 0 or 1 of Mirror.values(), and rotation takes index 0 to
					// 3 of Rotation.values(). Any attempt that places makes the result true.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						isPlaced = true;
				}
			}
		}

		// False unless at least one attempt's placement call returned true.
		return isPlaced;
	}
}
