/*
 * Buries a "zirconium_geode" structure template below ground in the Terrasadia dimension.
 * feature() registers it with no placement modifiers, so the override does its own roll. After the
 * dimension check and the cached template load, a 0.3% roll allows one attempt at a random column
 * within 16 blocks. The height is picked between a floor above m_141937_() and the surface, then
 * the template is set 15 blocks lower. No block check applies here, unlike the other template
 * features.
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
import net.minecraft.util.Mth;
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

public class ZircoGeodeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These statics stay null until feature() assigns them, so placedFeature() returns null before
	 * that.
	 */
	public static ZircoGeodeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ZircoGeodeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:zirco_geode", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:zirco_geode", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));
	/**
	 * The template is cached after the first non-null load. While it stays null, every call in the
	 * dimension tries the load again and returns false.
	 */
	private StructureTemplate template = null;

	public ZircoGeodeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("spiritual_corruption", "zirconium_geode"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// Passing needs a value from 1 to 3000 out of 1 to 1000000, so 3000 in 1000000, or 0.3%.
		if (context.m_159776_().nextInt(1000000) + 1 <= 3000) {
			// nextInt(1) is always 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Unlike the other template features, j keeps the raw heightmap value with no -1,
				// and no surface block is checked.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Mth.m_14072_ gets the random, a low value 8 above m_141937_(), and a high value
				// of at least 9 above it. Math.max keeps the high value above the low one even
				// when the surface is lower. If m_141937_() were 0 and the heightmap gave 3, the
				// arguments would be 8 and 9.
				j = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(), Math.max(j, 9 + context.m_159774_().m_141937_()));
				// The corner sits 15 blocks below the chosen height. With the 8 and 9 example
				// above, it would land at -7 or -6.
				BlockPos spawnTo = new BlockPos(i + 0, j - 15, k + 0);
				if (this.template
						.m_74536_(context.m_159774_(),
								spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
										.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
								context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// The result is true only if the one attempt placed the template.
		return anyPlaced;
	}
}
