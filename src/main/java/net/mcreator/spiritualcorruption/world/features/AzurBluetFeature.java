/*
 * Scatters the "azurbluet" structure template over top blocks in a single dimension. feature()
 * creates the instance and registers its configured and placed holders under one id, and
 * placedFeature() returns the placed holder afterwards. Each placement call checks the dimension,
 * caches the template on first load, and rolls a chance. If it passes, it tries up to three random
 * columns within the 16 by 16 area from the origin and places the template at the top block
 * wherever that block is in base_blocks.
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

public class AzurBluetFeature extends Feature<NoneFeatureConfiguration> {
	public static AzurBluetFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Nothing is registered and the holders remain null until this is called; calling it again
	 * replaces every static with a new instance.
	 */
	public static Feature<?> feature() {
		FEATURE = new AzurBluetFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:azur_bluet", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:azur_bluet", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Unlike the biome sets in the other features, this holds null, so any code that reads it must
	 * allow for null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_seyphong")));
	private final List<Block> base_blocks;
	/**
	 * Cached after a successful lookup; while the lookup keeps returning null, each call looks it
	 * up again.
	 */
	private StructureTemplate template = null;
	public AzurBluetFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(Blocks.f_50440_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Placement in a level whose key differs from the one key in generate_dimensions ends here
		// with false.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("spiritual_corruption", "azurbluet"));
		if (!(this.template == null)) {
			boolean ret = false;
			// A roll of 1..1000000 passes up to 100000, so 10% of calls go on to try placements.
			if(context.m_159776_().nextInt(1000000) + 1 <= 100000) {
				// Gives 1 to 3 attempts; a draw of 0 yields a single pass.
				for(int i = (0+(1 + context.m_159776_().nextInt(3))); i > 0; i--) {
					// Each coordinate is the origin plus 0..15, which keeps samples inside the
					// origin's 16 by 16 square.
					int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
					int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
					int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
					// A column whose top block is not the single base block is skipped, and that
					// still counts as one attempt.
					if (!this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
						continue;
					// The origin sits exactly on the top block found via the heightmap, with no
					// offset.
					BlockPos spawnTo = new BlockPos(x+0, y+0, z+0);
					// The mirror is drawn from the first two Mirror constants only; the rotation
					// is drawn from all four.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(net.minecraft.world.level.block.Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(net.minecraft.world.level.block.Rotation.values()[context.m_159776_().nextInt(4)])
							.m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74046_)
							.m_74392_(false),
							context.m_159776_(), 2))
						ret = true;
				}
			}
			// This is false when no attempt reached a successful placement call.
			return ret;
		}
		return false;
	}
}
