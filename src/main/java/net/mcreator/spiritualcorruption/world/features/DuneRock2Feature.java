/*
 * Places a second stored rock template on sandy dirt, only in the dimension listed in
 * generate_dimensions. feature() creates the instance and registers configured and placed forms
 * with no placement modifiers, leaving selection to the override. It caches the template on first
 * use, passes a 10% roll, then makes one to four attempts at random columns within 16 blocks of
 * the context origin on x and z. An attempt builds only if the column's top block is sandy dirt,
 * with a random mirror and rotation and an anchor shifted 1 block on x and z.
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

public class DuneRock2Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs; a second call replaces all three with new objects.
	 */
	public static DuneRock2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature() is read, or that returns null; the empty modifier list means
	 * every selection happens in the placement override.
	 */
	public static Feature<?> feature() {
		FEATURE = new DuneRock2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:dune_rock_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:dune_rock_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome id kept with the feature; the placement code tests only the dimension.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:terrasadia"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));
	/**
	 * The mod's sandy dirt block, read through SANDY_DIRT.get() once, when the instance is built.
	 */
	private final List<Block> base_blocks = List.of(SpiritualCorruptionModBlocks.SANDY_DIRT.get());
	/**
	 * Filled on the first call made in the right dimension; a null lookup is retried on the next
	 * call.
	 */
	private StructureTemplate template = null;

	public DuneRock2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// A wrong dimension ends the call before any lookup or random draw.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			return false;
		} else if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("spiritual_corruption", "dune_rock2"));
		// Without a template nothing can be built, so no placement is reported.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// 100000 of the 1000000 outcomes from 1 to 1000000 pass: a 10% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			// nextInt(4) + 1 gives 1 to 4 attempts, against 1 or 2 in DuneRock1Feature.
			for (int a = 0, b = (context.m_159776_().nextInt(4) + 1); a < b; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Minus one gives the y of the topmost block the heightmap counts, the block
				// tested for sandy dirt.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The anchor sits 1 block further along x and z than the tested column; a test
					// at (10, 64, 20) builds from (11, 64, 21).
					BlockPos spawnTo = new BlockPos(i + 1, j + 0, k + 1);
					// Only the first two mirror constants can be drawn, while all four rotations
					// can. One successful build makes the method return true.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_)
									.m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// False when the roll fails, no column tops out in sandy dirt, or every build fails.
		return anyPlaced;
	}
}
