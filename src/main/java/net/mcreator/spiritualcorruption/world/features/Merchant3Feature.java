/*
 * Places the saved structure template spiritual_corruption:merchant3 at rare spots during world
 * generation, but only in the spiritual_corruption:intra_world_terrasadia dimension. The static
 * feature() call builds the feature instance, then a configured-feature holder and a
 * placed-feature holder from it, and stores all three in static fields. placedFeature() just
 * returns the stored holder, so it is null until feature() has run. The placed feature has no
 * placement modifiers, so each call to m_142674_ does its own filtering in this order: dimension
 * check, a one-in-a-thousand roll, a surface-block check, then placement with a random mirror and
 * rotation.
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

public class Merchant3Feature extends Feature<NoneFeatureConfiguration> {
	public static Merchant3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each call overwrites all three static fields with fresh objects. The order matters because
	 * the configured holder wraps FEATURE and the placed holder wraps CONFIGURED_FEATURE.
	 */
	public static Feature<?> feature() {
		FEATURE = new Merchant3Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption" + ":" + "merchant_3",
				FEATURE, FeatureConfiguration.f_67737_);
		// With an empty modifier list nothing here adds counts, spread or biome filters, so rarity
		// and position come only from m_142674_.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption" + ":" + "merchant_3",
				CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:terrasadia"), new ResourceLocation("spiritual_corruption:terrasadia_plains"), new ResourceLocation("spiritual_corruption:terrasadiasandplains"));
	/**
	 * Calls from any level whose dimension key is not this one return false before anything else
	 * is done.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));
	/**
	 * The block just under the surface of the chosen column must be Blocks.f_50440_, or that
	 * attempt is skipped.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Loaded on the first call in the right dimension and reused afterwards. If the lookup returns
	 * null, the field stays null and the lookup is repeated on the next call.
	 */
	private StructureTemplate template = null;
	public Merchant3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(final FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			return false;
		}
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("spiritual_corruption", "merchant3"));
		}
		// This second check catches a failed lookup, so the method reports nothing placed instead
		// of using a null template.
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 ranges from 1 to 1000000, and 1000 of those values pass, which
		// gives a 0.1% (1 in 1000) chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			// nextInt(1) is always 0, so count is always 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// x and z are offset by 0 to 15 from the position given by m_159777_. For example,
				// a base x of 160 gives an x from 160 to 175.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting 1 from the OCEAN_FLOOR_WG height targets the topmost block of the
				// column rather than the space above it.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The template origin is one block above that surface block, shifted back 2 on
					// x and 5 on z. For i=100, j=63, k=200 it is (98, 64, 195).
					BlockPos spawnTo = new BlockPos(i - 2, j + 1, k - 5);
					// The mirror is index 0 or 1 of Mirror.values(), and the rotation is any of
					// the four Rotation values. Both are drawn from the context's random source.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						// Set only when m_74536_ returns true, so failed base checks or rejected
						// placements leave the result false.
						anyPlaced = true;
					}

				}

			}
		}
		return anyPlaced;
	}
}
