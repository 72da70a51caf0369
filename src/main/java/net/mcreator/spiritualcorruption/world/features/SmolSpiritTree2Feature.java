/*
 * Scatters a small tree template, the mod's "smol_spirit_tree2", over spirit grass in one
 * dimension. feature() builds the instance and registers its configured and placed forms for
 * placedFeature() to return. Each placement call checks the dimension and loads the template once.
 * A 19% roll then allows one to three attempts, each at its own random column in the 16×16 area.
 * Each attempt places the template, mirrored and rotated at random, only where the ground block is
 * the spirit grass block.
 */
package net.mcreator.spiritualcorruption.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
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

public class SmolSpiritTree2Feature extends Feature<NoneFeatureConfiguration> {
	public static SmolSpiritTree2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Run this before placedFeature(), which otherwise yields null. The constructor it calls needs
	 * the spirit grass block entry to be resolvable.
	 */
	public static Feature<?> feature() {
		FEATURE = new SmolSpiritTree2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:smol_spirit_tree_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:smol_spirit_tree_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:spirit"));
	/**
	 * This is the only dimension accepted. GENERATE_BIOMES is not checked inside the placement
	 * method.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:spirit_dimension")));
	private final List<Block> base_blocks;
	private StructureTemplate template = null;

	public SmolSpiritTree2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		// The block is resolved through get() when the object is constructed, not when it is
		// placed.
		base_blocks = List.of(SpiritualCorruptionModBlocks.SPIRIT_GRASS_BLOCK.get());
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The first successful lookup is cached for later calls. A null result leaves the field
		// null, so the lookup is retried next time.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("spiritual_corruption", "smol_spirit_tree2"));
		if (template == null)
			return false;
		boolean placedAny = false;
		// Values 1..190000 out of 1..1000000 pass, a 19% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 190000) {
			// nextInt(3) + 1 yields 1, 2 or 3 attempts. Each attempt draws a fresh column, so two
			// attempts can land on the same spot.
			int count = context.m_159776_().nextInt(3) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the heightmap value is the top ground block, which must be spirit
				// grass.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The corner is the ground block itself, so the template's lowest layer
					// overlaps the ground. Ground at (5, 72, 9) gives a corner at (5, 72, 9).
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// placedAny becomes true if any one attempt succeeds. The mirror uses only the
					// first two Mirror constants, and the rotation uses all four.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						placedAny = true;
				}
			}
		}
		return placedAny;
	}
}
