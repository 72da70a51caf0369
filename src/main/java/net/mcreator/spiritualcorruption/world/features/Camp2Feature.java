/*
 * Places the camp2 structure template in the intra_world_terrasadia dimension with a very rare
 * roll, on a column whose top block is Blocks.f_49993_. The static feature() fills FEATURE and
 * both holders and has to run before placedFeature() yields a non-null value. On each m_142674_
 * call the dimension is checked and the template is loaded once into a field. After the roll, one
 * column in the 16 by 16 area from the context position is tried, and the template is placed
 * offset from it with a random mirror and rotation.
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

public class Camp2Feature extends Feature<NoneFeatureConfiguration> {
	public static Camp2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Camp2Feature();
		// Configured with the empty configuration and placed with no modifiers, leaving all gating
		// to m_142674_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:camp_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:camp_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:terrasadia_desert"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));
	private final List<Block> base_blocks;
	/**
	 * Template cache: filled on the first successful lookup of spiritual_corruption:camp2; while
	 * it stays null, each call retries the lookup and returns false if it fails.
	 */
	private StructureTemplate template = null;

	public Camp2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(Blocks.f_49993_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("spiritual_corruption", "camp2"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Passes on draws of 750 or less out of 1..1,000,000, so about 0.075% of calls, or roughly
		// one in 1,333, go on to place anything.
		if (context.m_159776_().nextInt(1000000) + 1 <= 750) {
			// nextInt(1) always yields 0, so exactly one try is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Topmost block of the chosen column, one below the OCEAN_FLOOR_WG height; the try
				// is dropped unless it is in base_blocks.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// The template position is moved by -3 on x and z from the tested column, and the
				// same shifted point is also the pivot. For example, a top block at (100, 64, 200)
				// gives both at (97, 64, 197). Mirror is drawn from the first two Mirror constants
				// and rotation from all four.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					if (template.m_74536_(context.m_159774_(), new BlockPos(x - 3, y + 0, z - 3), new BlockPos(x - 3, y + 0, z - 3),
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
			}
		}
		// True only when the template call reported success; a failed roll, a non-matching top
		// block or a failed placement all give false.
		return anyPlaced;
	}
}
