/*
 * Places the "lilly" template across five Seyphong biomes in the intra_world_seyphong dimension,
 * making up to four tries per call with a 10% chance of trying at all. feature() must run first:
 * it creates the instance and fills the configured and placed holders that placedFeature()
 * returns. Each placement call drops out in other dimensions and fetches the template on first
 * use, caching it on the instance. Each try picks a column within 16 blocks of the origin. The
 * template goes down only on a base block, with a mirror, rotation and random source drawn from
 * the context.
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

public class LillyFeature extends Feature<NoneFeatureConfiguration> {
	public static LillyFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Leaves FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE set; before the first call all three
	 * are null.
	 */
	public static Feature<?> feature() {
		FEATURE = new LillyFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:lilly", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:lilly", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Five biome ids for this feature; the placement method does not check biomes, only the
	 * dimension.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:seyphong_hills"), new ResourceLocation("spiritual_corruption:seyphong_oak_woods"), new ResourceLocation("spiritual_corruption:seyphong_flowery_plains"),
			new ResourceLocation("spiritual_corruption:seyphong_oak_forest"), new ResourceLocation("spiritual_corruption:seyphong_spruce_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_seyphong")));
	/**
	 * Allowed ground for the template; a column whose top block is not in this list is skipped for
	 * that try.
	 */
	private final List<Block> base_blocks;

	public LillyFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(Blocks.f_50440_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		int amount = 0;
		// The dimension test comes first, so no random values are used in other dimensions.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The first non-null lookup is stored; until then every call repeats the lookup and
		// returns false on null.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("spiritual_corruption", "lilly"));
		if (this.template == null)
			return false;
		// 100000 of the values 1..1000000 pass, which gives a 10% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			// j is 1..4; if nextInt(4) returns 2, j is 3 and three columns are tried, each passing
			// or failing the base-block check on its own.
			int j = context.m_159776_().nextInt(4) + 1;
			for (int l = 0; l < j; l++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The checked block sits one below the OCEAN_FLOOR_WG height of the column.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The anchor is the checked base block's own position, unshifted.
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// The mirror index is 0..1 and the rotation index is 0..3. All draws share one
					// random source in a fixed order, so changing the order changes every later
					// position.
					if (((this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))))
						amount++;
				}
			}
		}
		// True if at least one of the up to four tries placed the template.
		return amount > 0;
	}

	/**
	 * Template cached on the instance after the first successful lookup.
	 */
	private StructureTemplate template = null;
}
