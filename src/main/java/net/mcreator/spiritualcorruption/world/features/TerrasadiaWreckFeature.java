/*
 * Places one structure template at a random ocean-floor spot in a single dimension during world
 * generation, without checking the block underneath. feature() builds the static instance and
 * holders that placedFeature() returns, so it must run first. Each placement call checks the
 * dimension and loads and caches the template once. It then needs a 500-in-a-million roll to pass,
 * picks one column in the 16x16 area from the context origin, and places the template with its
 * origin two blocks under the surface block.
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

public class TerrasadiaWreckFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * Replaces all three statics on each call. Both holders use the id
	 * spiritual_corruption:terrasadia_wreck, with no placement modifiers.
	 */
	public static Feature<?> feature() {
		FEATURE = new TerrasadiaWreckFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:terrasadia_wreck", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:terrasadia_wreck", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static TerrasadiaWreckFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The biomes this feature generates in
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:terrasadia_ocean"));
	/**
	 * This determines the dimensions this feature generates in
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));

	/**
	 * Cached after the first successful lookup. A failed lookup leaves it null, and it is retried
	 * on the next call.
	 */
	private StructureTemplate template = null;

	public TerrasadiaWreckFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Calls in any other dimension return false before the template is touched.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("spiritual_corruption", "terrasadia_wreck"));
		}
		if (this.template == null)
			return false;
		boolean any_placed = false;
		// Values 1..500 out of 1..1000000 pass, a 0.05% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500) {
			// Always one pass, since nextInt(1) returns 0.
			int length = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < length; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The OCEAN_FLOOR_WG height minus one is the topmost solid block of the column, so
				// on a sea floor the water above it is ignored.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// With no base block test, any surface is accepted. The origin sits two below the
				// surface block, so a surface at y = 40 gives an origin at y = 38.
				BlockPos spawnTo = new BlockPos(x + 0, y + -2, z + 0);
				// The mirror index covers only the first two Mirror constants, and the rotation
				// index all four Rotation constants. Changing the order of draws
				// changes results for a given seed.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2)) {
					// Set once at least one template call reports success; the flag becomes the
					// method's result.
					any_placed = true;
				}
			}
		}
		return any_placed;
	}
}
