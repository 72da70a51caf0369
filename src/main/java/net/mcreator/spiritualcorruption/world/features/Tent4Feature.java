/*
 * Places one structure template at random surface spots in a single dimension during world
 * generation. The static feature() must run first: it builds the instance and the configured and
 * placed holders that placedFeature() hands out. The overridden method first checks the dimension,
 * then loads the template once and caches it. It then needs a 900-in-a-million roll to pass, picks
 * a column in the 16x16 area starting at the context origin, requires a listed block on top, and
 * places the template offset from that block.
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

public class Tent4Feature extends Feature<NoneFeatureConfiguration> {

	/**
	 * Overwrites all three static fields on each call. The configured and placed holders both use
	 * the id spiritual_corruption:tent_4, and the placed one gets an empty modifier list.
	 */
	public static Feature<?> feature() {
		FEATURE = new Tent4Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:tent_4", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:tent_4", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static Tent4Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The biomes this feature generates in
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:terrasadia_desert"));
	/**
	 * This determines the dimensions this feature generates in
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));
	/**
	 * This is a list of blocks that need to be under the feature
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_49993_);

	/**
	 * Filled on the first placement call in a matching dimension and reused afterwards. If the
	 * lookup yields nothing, it stays null and the lookup is tried again on the next call.
	 */
	private StructureTemplate template = null;

	public Tent4Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The dimension test comes first, so the template is never looked up from other
		// dimensions.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("spiritual_corruption", "terrasadian_tent4"));
		}
		if (this.template == null)
			return false;
		boolean any_placed = false;
		// nextInt(1000000) + 1 lies in 1..1000000, so the test passes for 900 values: a 0.09%
		// chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 900) {
			// nextInt(1) is always 0, so exactly one attempt is made.
			int length = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < length; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG height, so the block checked next is the topmost
				// solid block of the column; a height of 65 gives y = 64.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// Shifts the origin 3 blocks toward negative x and z and one below the surface
					// block; x = 100, y = 64, z = 40 gives (97, 63, 37).
					BlockPos spawnTo = new BlockPos(x + -3, y + -1, z + -3);
					// When the base check fails, the mirror and rotation draws are skipped as
					// well, which shifts every later random value. any_placed becomes true only if
					// the template call reports success.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
						any_placed = true;
					}
				}
			}
		}
		return any_placed;
	}
}
