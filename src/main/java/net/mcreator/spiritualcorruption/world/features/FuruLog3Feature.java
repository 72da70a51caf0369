/*
 * Stamps the "furu_log3" structure template during world generation, and only inside the
 * intra_world_terrasadia dimension. feature() builds the instance, then its configured holder,
 * then its placed holder, and placedFeature() returns the placed one. Each placement call loads
 * the template once into an instance field and rolls a 5% chance. On success it tries one or two
 * random columns within 16 blocks of the origin on x and z, and places only where the column's top
 * block is one of the allowed base blocks.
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

public class FuruLog3Feature extends Feature<NoneFeatureConfiguration> {
	public static FuruLog3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Order matters here: each holder is built from the value assigned on the line before it.
	 * Every call to feature() replaces all three statics.
	 */
	public static Feature<?> feature() {
		FEATURE = new FuruLog3Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:furu_log_3", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:furu_log_3", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("spiritual_corruption:terrasadia_forest"),
			new ResourceLocation("spiritual_corruption:extreme_terrasadia_forest")
	);
	/**
	 * A single dimension key, checked before any template loading or random draw.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = 
			Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));
	/**
	 * The top block of a column must be one of these three, or that attempt places nothing.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50546_, Blocks.f_50440_, Blocks.f_50599_);
	private StructureTemplate template = null;

	public FuruLog3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is loaded on first use. If the lookup yields null, this call returns false
		// and the next call tries again.
		if (template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("spiritual_corruption", "furu_log3"));
		if (this.template == null)
			return false;
		boolean success = false;
		int x = 0, y = 0, z = 0;
		// nextInt(1000000) + 1 spans 1 to 1000000, and 50000 of those values pass, so the chance
		// is 5% per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 50000) {
			// Gives 1 or 2 attempts.
			int count = context.m_159776_().nextInt(2) + 1;
			for (int j = 0; j < count; j++) {
				x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG height is the column's top block; for example, a
				// height of 70 tests y 69.
				y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The +1 puts spawnTo on the block above the tested one.
					BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
					// Picks one of the first two Mirror constants and any of the four rotations.
					// Success rests only on the boolean this call returns.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, (new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2)) {
						success = true;
					}
				}
			}
		}
		// True if either attempt placed the template.
		return success;
	}
}
