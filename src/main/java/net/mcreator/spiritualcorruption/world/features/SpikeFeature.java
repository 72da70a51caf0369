/*
 * Generates a structure feature for the intra_world_terrasadia dimension that puts the spike
 * template on a column topped by the single listed base block. The template origin is shifted two
 * blocks toward negative x and z. feature() must run first: it creates the instance and registers
 * the configured and placed holders under spiritual_corruption:spike, and placedFeature() returns
 * whatever that call stored. m_142674_ checks the dimension, loads and caches the template, rolls
 * a 0.4% chance, then checks one random column of the 16 by 16 square at the origin before
 * applying the template with a random mirror and rotation.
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

public class SpikeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These holders are null before feature() runs. feature() replaces all three together each
	 * time it is called.
	 */
	public static SpikeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SpikeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:spike", FEATURE, FeatureConfiguration.f_67737_);
		// Registered with no placement modifiers, so how often and where the feature appears
		// depends entirely on m_142674_.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:spike", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:terrasadiasandplains"));
	/**
	 * The dimension key is compared with the current level's key. Any other dimension makes
	 * m_142674_ return false at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));
	private final List<Block> base_blocks;
	/**
	 * The template is filled in lazily on the first call that finds it, and reused after that.
	 * While the lookup keeps returning null, every call tries again and returns false.
	 */
	private StructureTemplate template = null;

	public SpikeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// This is the block that must sit at the sampled column's top for the template to be
		// applied.
		this.base_blocks = List.of(Blocks.f_50440_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean retval = false;

		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return retval;

		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("spiritual_corruption", "spike"));
		if (this.template == null)
			return retval;

		// The roll covers 1 to 1000000, and values up to 4000 pass, which is a 4000 in 1000000
		// (0.4%) chance for each call.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 4000) {
			// nextInt(1) can only return 0, so exactly one column is tried.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG height is the column's top block. For example, a
				// height of 58 makes j = 57.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				
				// If the top block is not a base block, the column is skipped and nothing is
				// applied.
				if (!this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) continue;

				// The origin is moved 2 blocks back on x and z while y stays on the top block. For
				// example, a column at (100, 57, 200) gives an origin of (98, 57, 198). The same
				// position is also passed as the second argument of the template call.
				BlockPos spawnTo = new BlockPos(i - 2, j + 0, k - 2);
					// Only the first two Mirror values and all four Rotation values can be
					// chosen. Flag 2 updates clients without neighbour updates.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
							.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
							.m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74046_)
							.m_74392_(false), context.m_159776_(), 2)) {
						retval = true;
					}
				
			}
		}

		// Returns true only if the template call reported success for the one tried column.
		return retval;
	}
}
