/*
 * Builds the "armorer_house" template into a single dimension as a rare surface structure.
 * feature() creates the instance and registers configured and placed holders under one id;
 * placedFeature() hands back the placed one. On each call the instance checks the dimension, loads
 * the template once and keeps it, then rolls a very small chance. If the roll passes, it picks one
 * column near the origin and places the template there, shifted toward negative x and z, when the
 * top block is in base_blocks.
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

public class ArmorerFeature extends Feature<NoneFeatureConfiguration> {
	public static ArmorerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * The holders stay null until this runs, so it has to come before placedFeature(); repeat
	 * calls overwrite all three statics.
	 */
	public static Feature<?> feature() {
		FEATURE = new ArmorerFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:armorer", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:armorer", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:terrasadia"), new ResourceLocation("spiritual_corruption:terrasadia_plains"), new ResourceLocation("spiritual_corruption:terrasadiasandplains"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));
	private final List<Block> base_blocks;
	/**
	 * Loaded on first use in the matching dimension and reused afterwards; a null lookup result is
	 * retried on later calls.
	 */
	private StructureTemplate template = null;
	public ArmorerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(Blocks.f_50440_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Any level whose key is not the single entry in generate_dimensions is rejected
		// immediately with false.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("spiritual_corruption", "armorer_house"));
		if (!(this.template == null)) {
			boolean ret = false;
			// Passes only on rolls 1..700 out of 1..1000000, which is 0.07% of calls.
			if(context.m_159776_().nextInt(1000000) + 1 <= 700) {
				// nextInt(1) always returns 0, so there is always exactly one attempt.
				for(int i = (0+(1 + context.m_159776_().nextInt(1))); i > 0; i--) {
					int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
					int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
					// Takes the block just below the first free cell of the OCEAN_FLOOR_WG
					// heightmap at the sampled column.
					int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
					// If that block is not in base_blocks, the single attempt ends without placing
					// anything.
					if (!this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
						continue;
					// The origin is moved 5 blocks back on x and z; a sample at (100, y, 200)
					// gives an origin of (95, y, 195).
					BlockPos spawnTo = new BlockPos(x+-5, y+0, z+-5);
					// The mirror comes from index 0 or 1 of Mirror.values(), and the rotation
					// comes from any of the four Rotation constants.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(net.minecraft.world.level.block.Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(net.minecraft.world.level.block.Rotation.values()[context.m_159776_().nextInt(4)])
							.m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74046_)
							.m_74392_(false),
							context.m_159776_(), 2))
						ret = true;
				}
			}
			// Reports whether the single placement call succeeded.
			return ret;
		}
		return false;
	}
}
