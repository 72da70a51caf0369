/*
 * Places the "furu_log" structure template as a world-generation feature, but only in the
 * intra_world_terrasadia dimension. feature() creates the instance and then its configured and
 * placed holders in that order, and placedFeature() returns the placed holder. Each call to the
 * placement method caches the template on first use and passes a 5% roll. It then makes one or two
 * attempts at random columns within 16 blocks of the origin, placing only on one of three allowed
 * top blocks.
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

public class FuruLogFeature extends Feature<NoneFeatureConfiguration> {
	public static FuruLogFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each holder depends on the value assigned just before it, so this order must stay. Calling
	 * feature() again overwrites all three statics.
	 */
	public static Feature<?> feature() {
		FEATURE = new FuruLogFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:furu_log", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:furu_log", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Null if feature() has not been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("spiritual_corruption:terrasadia_forest"),
			new ResourceLocation("spiritual_corruption:extreme_terrasadia_forest")
	);
	/**
	 * Holds one dimension key. Any other dimension makes the placement method return false at
	 * once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = 
			Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));
	/**
	 * Allowed top blocks; a column topped by anything else is skipped.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50546_, Blocks.f_50440_, Blocks.f_50599_);
	private StructureTemplate template = null;

	public FuruLogFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Lazy load. A null result makes this call return false and leaves the field null, so the
		// next call retries.
		if (template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("spiritual_corruption", "furu_log"));
		if (this.template == null)
			return false;
		boolean success = false;
		int x = 0, y = 0, z = 0;
		// The draw covers 1 to 1000000 and passes for 50000 values, which is a 5% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 50000) {
			// nextInt(2) + 1 yields 1 or 2.
			int count = context.m_159776_().nextInt(2) + 1;
			for (int j = 0; j < count; j++) {
				x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting 1 from the OCEAN_FLOOR_WG height gives the top block; for example, a
				// height of 64 checks y 63.
				y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// One above the tested block, so the template sits on the surface.
					BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
					// Mirror is drawn from its first two constants and rotation from all four. A
					// true result from this call marks success.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, (new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2)) {
						success = true;
					}
				}
			}
		}
		// False when the roll fails, when no column had an allowed top block, or when every
		// placement returned false.
		return success;
	}
}
