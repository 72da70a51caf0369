/*
 * Scatters copies of a stored structure template over the terrain during world generation, but
 * only in one dimension. feature() builds the single instance and registers configured and placed
 * holders under one id, and placedFeature() hands back the placed holder afterwards. Each
 * placement call checks the dimension and loads the template once, keeping it in an instance
 * field. It then rolls a 10% chance to try one to four random columns in the 16 by 16 area
 * starting at the origin. A column gets the template only when its top block is in base_blocks,
 * and the call returns true if any placement succeeded.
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

public class DeadBushFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These three statics stay null until feature() runs, so placedFeature() returns null if it is
	 * called first.
	 */
	public static DeadBushFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeadBushFeature();
		// The configured holder is built before the placed one because the placed holder wraps it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:dead_bush", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:dead_bush", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:terrasadiasandplains"));
	/**
	 * Checked against the context's level key, so a call in any other dimension returns false
	 * before drawing any random numbers.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));
	/**
	 * Holds the block that a column's top must match; it has one entry here.
	 */
	private final List<Block> base_blocks;
	/**
	 * Filled on the first successful lookup and reused by every later call on this instance.
	 */
	private StructureTemplate template = null;

	public DeadBushFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(Blocks.f_50440_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// A null lookup result leaves the field null, so the next call tries again.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("spiritual_corruption", "dead_bush"));
		if (this.template == null)
			return false;
		// Becomes true when any attempt places the template, and stays false if every column is
		// rejected.
		boolean dosuccess = false;
		// nextInt(1000000) + 1 ranges from 1 to 1000000, and 100000 of those values pass, a 10%
		// chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			// Gives 1 to 4 attempts; a draw of 3 gives four columns.
			int length = context.m_159776_().nextInt(4) + 1;
			for (int attempt = 0; attempt < length; attempt++) {
				// Offsets of 0 to 15 keep each column within the 16 blocks from the origin; an
				// origin x of 32 gives x from 32 to 47.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Taking one below the heightmap value lands on the top counted block instead of
				// the space above it.
				int y = (context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z)) - 1;
				// A rejected column still uses up its two coordinate draws.
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The template is anchored on the surface block itself, at both position
					// arguments.
					BlockPos spawnto = new BlockPos(x + 0, y + 0, z + 0);
					// The mirror index is 0 or 1 and the rotation index 0 to 3. The random draws
					// follow a fixed order, so reordering them changes what a given seed produces.
					if (this.template.m_74536_(context.m_159774_(), spawnto, spawnto, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
							.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						dosuccess = true;
				}
			}
		}
		return dosuccess;
	}
}
