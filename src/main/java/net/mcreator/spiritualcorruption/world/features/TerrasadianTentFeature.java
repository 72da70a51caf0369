/*
 * Places one structure template on certain surface blocks in a single dimension during world
 * generation, up to twice per call. feature() builds the instance and the configured and placed
 * holders that placedFeature() returns afterwards, so it must be called first. The placement
 * method checks the dimension, loads the template the first time and caches it, and needs a
 * 3000-in-a-million roll to pass. It then picks one or two random columns in the 16x16 area at the
 * context origin, checks each surface block against a two-entry list, and places the template
 * around the blocks that match.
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

public class TerrasadianTentFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * Each call builds a fresh instance and overwrites the statics, using the id
	 * spiritual_corruption:terrasadian_tent and no modifiers.
	 */
	public static Feature<?> feature() {
		FEATURE = new TerrasadianTentFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:terrasadian_tent", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:terrasadian_tent", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static TerrasadianTentFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The biomes this feature generates in
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:terrasadia"), new ResourceLocation("spiritual_corruption:terrasadia_plains"), new ResourceLocation("spiritual_corruption:terrasadiasandplains"));
	/**
	 * This determines the dimensions this feature generates in
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));
	/**
	 * This is a list of blocks that need to be under the feature
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_, Blocks.f_49993_);

	/**
	 * Loaded on the first call in the right dimension. If the lookup returns null, the field stays
	 * null and each later call tries again.
	 */
	private StructureTemplate template = null;

	public TerrasadianTentFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The dimension check comes first, so calls in the wrong dimension never load the
		// template.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("spiritual_corruption", "terrasadian_tent"));
		}
		if (this.template == null)
			return false;
		boolean any_placed = false;
		// 3000 of the 1000000 equally likely values pass, a 0.3% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 3000) {
			// Gives 1 or 2 attempts. Each draws its own column, and nothing keeps the two columns
			// apart.
			int length = context.m_159776_().nextInt(2) + 1;
			for (int i = 0; i < length; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap value minus one is the topmost solid block; a height of 71 gives y
				// = 70.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// Only columns whose surface block is in base_blocks get a tent. A failed check
				// skips that attempt's mirror and rotation draws, but the loop still continues.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The origin is offset by -3 on x and z and sits one below the surface block,
					// so (50, 70, 20) becomes (47, 69, 17).
					BlockPos spawnTo = new BlockPos(x + -3, y + -1, z + -3);
					// The mirror index is 0 or 1 and the rotation index 0..3. Because the draws
					// happen in a fixed order, the result is fixed for a given seed.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
						any_placed = true;
					}
				}
			}
		}
		// True if either attempt's template call succeeded.
		return any_placed;
	}
}
