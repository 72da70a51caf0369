/*
 * Places the structure template spiritual_corruption:rock2 at a random surface spot during world
 * generation, only in the spiritual_corruption:intra_world_terrasadia dimension. feature() has to
 * run before placedFeature() gives anything but null, since it creates the instance and sets the
 * static holders. Each placement call checks the dimension, caches the template, passes a
 * one-percent roll, then tests one random column of the 16 by 16 area from the origin. The
 * template goes there, mirrored and rotated at random, only if the block under the surface is in
 * base_blocks.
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

public class Rock4Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() assigns them; nothing else in this class writes them.
	 */
	public static Rock4Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Replaces all three statics on each call; both holders use the id
	 * spiritual_corruption:rock_4, and the placed one gets an empty list.
	 */
	public static Feature<?> feature() {
		FEATURE = new Rock4Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:rock_4", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:rock_4", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:terrasadiasandplains"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));
	private final List<Block> base_blocks = List.of(

			Blocks.f_50440_);
	/**
	 * Loaded lazily on the first call in the right dimension and reused after; a null lookup
	 * leaves it null, so it is tried again next call.
	 */
	private StructureTemplate template = null;

	public Rock4Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Other dimensions return false before any random value is drawn.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("spiritual_corruption", "rock2"));
		if (this.template == null)
			return false;
		boolean placed = false;
		// The roll gives 1 to 1000000 and passes for 10000 values, a 1% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// Always 1, since nextInt(1) can only return 0.
			int count = (context.m_159776_().nextInt(1) + 1);
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the heightmap value, so the block tested is the top one under the
				// surface.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The template corner is moved three blocks toward negative x and z from the
					// tested column, at the base block's height.
					BlockPos spawnTo = new BlockPos(x - 3, y + 0, z - 3);
					// Mirror comes from the first two values and Rotation from all four.
					// Reordering these draws changes what a given seed produces.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						placed = true;
				}
			}
		}
		// True only if the template call reported success.
		return placed;
	}
}
