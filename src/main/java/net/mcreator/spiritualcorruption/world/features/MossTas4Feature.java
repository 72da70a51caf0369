/*
 * Registers a world-generation feature that pastes the moss_tas4 structure template, but only in
 * the intra_world_terrasadia dimension. feature() must be called before placedFeature(), because
 * it creates the instance and stores the configured and placed holders in the static fields that
 * placedFeature() reads. Each generation call caches the template and passes a 10% roll. It then
 * makes one or two attempts, each at a random column near the context's origin whose top floor
 * block must match the accepted base block.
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

public class MossTas4Feature extends Feature<NoneFeatureConfiguration> {
	public static MossTas4Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new MossTas4Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:moss_tas_4", FEATURE, FeatureConfiguration.f_67737_);
		// The modifier list is empty, so placement gets no chance or spread from here and the
		// generation method does its own rolling.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:moss_tas_4", CONFIGURED_FEATURE,
				List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:terrasadia_forest"), new ResourceLocation("spiritual_corruption:extreme_terrasadia_forest"));

	/**
	 * The level's key is compared against this one-element set; any other dimension makes the
	 * method return false before the template is touched.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));

	private final List<Block> base_blocks;
	/**
	 * Stays null until the first call in the right dimension looks it up; a null result is not
	 * remembered, so each later call retries the lookup.
	 */
	private StructureTemplate template = null;

	public MossTas4Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(Blocks.f_50440_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("spiritual_corruption", "moss_tas4"));
		}
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Values 1..1000000 are drawn, and 100000 of them pass, giving a 10% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			// nextInt(2) + 1 gives 1 or 2 attempts; each draws its own column, so two attempts can
			// hit the same or overlapping spots.
			int count = context.m_159776_().nextInt(2) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// Offset by 1 in x and z at the tested block's height; e.g. a column at (40,
					// 63, 50) anchors the template at (41, 63, 51).
					BlockPos spawnTo = new BlockPos(x + 1, y + 0, z + 1);
					// Each attempt draws a fresh mirror from the first two Mirror constants and a
					// rotation from all four Rotation constants, using the same random source as
					// the column picks.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// Reports true if either attempt placed the template, even if the other one failed.
		return anyPlaced;
	}
}
