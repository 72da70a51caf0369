/*
 * Places a saved structure template at a random column of a chunk, rarely and only in one
 * dimension. feature() registers configured and placed holders with no placement modifiers, so
 * every decision happens inside the override. The override checks the dimension key, loads and
 * caches the template on first use, rolls a 2000-in-1,000,000 chance, and picks one column. If the
 * block under the heightmap surface matches a base block, it stamps the template there.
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

public class OrhandianFarmFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The three static holders are filled by feature(), are null before that call, and get new
	 * objects on each later call.
	 */
	public static OrhandianFarmFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OrhandianFarmFeature();
		// The configured feature uses FeatureConfiguration.f_67737_, so it carries no settings of
		// its own.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:orhandian_farm", FEATURE, FeatureConfiguration.f_67737_);
		// The modifier list is empty, so the placed feature adds no rarity, spreading or height
		// step; the chance and the position come only from the random draws in the override.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:orhandian_farm", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:terrasadia_plains"),
			new ResourceLocation("spiritual_corruption:terrasadiasandplains"));
	/**
	 * Holds only the intra_world_terrasadia key; anywhere else the override returns false before
	 * it touches the template.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));
	private final List<Block> base_blocks = List.of(Blocks.f_50440_, Blocks.f_49993_);
	/**
	 * Cached per instance. It stays null until a lookup finds the template, so a failed lookup is
	 * tried again on the next call.
	 */
	private StructureTemplate template = null;

	public OrhandianFarmFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Looks up spiritual_corruption:orhandian_farm through the m_8875_ manager of the level
		// from m_6018_.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("spiritual_corruption", "orhandian_farm"));
		if (this.template == null)
			return false;
		boolean any_placed = false;
		// nextInt(1000000) + 1 lies in 1..1000000, so 2000 values pass: a 0.2% chance, about one
		// call in 500.
		if ((context.m_159776_().nextInt(1000000) + 1 <= 2000)) {
			// nextInt(0 + 1) is always 0, so b is 1 and the loop makes exactly one attempt.
			for (int a = 0, b = (int) (context.m_159776_().nextInt(0 + 1) + 1), i, j, k; a < b; a++) {
				// Adds 0..15 to the origin in x, and the next line does the same in z; an origin x
				// of 32 with a draw of 5 gives i = 37.
				i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG heightmap value, so a reading of 70 gives j = 69,
				// the block tested next.
				j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// The attempt goes on only if the block at j is Blocks.f_50440_ or
				// Blocks.f_49993_; otherwise any_placed stays false.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The farm base sits one block below the tested block, so j = 69 gives y = 68.
					BlockPos base_position = new BlockPos(i, j - 1, k);
					// Mirror is index 0 or 1 of Mirror.values(), and rotation is any of the four.
					// These draws come from the same context random as the earlier ones, so
					// reordering them changes the result for a given seed. The result of m_74536_
					// decides any_placed.
					if (template.m_74536_(context.m_159774_(), base_position, base_position,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						any_placed = true;
				}
			}
		}
		// True only when the single attempt passed every check and m_74536_ reported success.
		return any_placed;
	}
}
