/*
 * Places a stored structure template into a random column of a chunk, with a 4000-in-1,000,000
 * chance and only in one dimension. The holders made by feature() have no placement modifiers, so
 * the override makes every choice. It first checks the dimension key, then loads the template once
 * and caches it, rolls the chance, and tries one column. The template goes down with its base on
 * the top block below the heightmap surface, but only when that block is one of two base blocks.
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

public class OrhandianHouse4Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs; each later call replaces these holders with new objects.
	 */
	public static OrhandianHouse4Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OrhandianHouse4Feature();
		// Built with FeatureConfiguration.f_67737_, so the configured form has no settings.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:orhandian_house_4", FEATURE, FeatureConfiguration.f_67737_);
		// An empty modifier list: the placed feature contributes no rarity, spread or height
		// adjustment, and the override decides all of these.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:orhandian_house_4", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:terrasadia_plains"),
			new ResourceLocation("spiritual_corruption:terrasadiasandplains"));
	/**
	 * The single intra_world_terrasadia key; the override bails out with false for any other
	 * dimension, before the template is needed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));
	private final List<Block> base_blocks = List.of(Blocks.f_50440_, Blocks.f_49993_);
	/**
	 * Per-instance cache that a successful lookup fills; while it is null, every call tries the
	 * lookup again.
	 */
	private StructureTemplate template = null;

	public OrhandianHouse4Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("spiritual_corruption", "orhandian_house4"));
		if (this.template == null)
			return false;
		boolean any_placed = false;
		// Values 1..4000 out of 1..1000000 pass, giving a 0.4% chance, or about once in 250 calls.
		if ((context.m_159776_().nextInt(1000000) + 1 <= 4000)) {
			// Because nextInt(1) returns 0, b is 1 and only one column is tried.
			for (int a = 0, b = (int) (context.m_159776_().nextInt(0 + 1) + 1), i, j, k; a < b; a++) {
				// Origin plus 0..15 in x, and in z below; an origin z of 0 with a draw of 12 gives
				// k = 12.
				i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The tested height is the OCEAN_FLOOR_WG value minus one; for a value of 66, j is
				// 65.
				j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// If the block at j is neither Blocks.f_50440_ nor Blocks.f_49993_, the attempt is
				// dropped and the method returns false.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// Unlike a lowered base, this one is placed at the tested block itself; j = 65
					// puts the base at y = 65.
					BlockPos base_position = new BlockPos(i, j + 0, k);
					// The mirror comes from index 0 or 1 and the rotation from all four values.
					// Since every choice draws from one shared context random, a reordered draw
					// alters later picks for the same seed.
					if (template.m_74536_(context.m_159774_(), base_position, base_position,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						any_placed = true;
				}
			}
		}
		// Reports true only if the one attempt passed the base-block test and m_74536_ succeeded.
		return any_placed;
	}
}
