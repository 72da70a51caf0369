/*
 * Places a tent structure template at one random column of a chunk during world generation, only
 * in one dimension and only on one of two ground blocks. feature() creates the single instance and
 * fills the static configured and placed holders, and placedFeature() returns the latter, so it
 * gives null before feature() runs. A placement call checks the dimension, loads and caches the
 * template, and rolls a 0.25% chance. It then makes one attempt and returns whether the tent was
 * placed.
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

public class Tent2Feature extends Feature<NoneFeatureConfiguration> {
	public static Tent2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new Tent2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:tent_2", FEATURE, FeatureConfiguration.f_67737_);
		// With no placement modifiers attached, rarity and position come entirely from the
		// placement method's own random draws.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:tent_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Three biome ids held as a public constant; the placement method does not use them.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:terrasadia"),
			new ResourceLocation("spiritual_corruption:terrasadia_plains"), new ResourceLocation("spiritual_corruption:terrasadiasandplains"));
	/**
	 * The dimension check against this set is the first gate; any other dimension returns false at
	 * once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));

	private final List<Block> base_blocks;
	/**
	 * Loaded on first use and kept for later calls; a failed load stays null and is retried next
	 * time.
	 */
	private StructureTemplate template = null;
	public Tent2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		// Either of these two blocks is accepted as ground under the tent.
		this.base_blocks = List.of(Blocks.f_50440_, Blocks.f_49993_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean flag = false;
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;

		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("spiritual_corruption", "terrasadian_tent2"));
		if (template == null)
			return false;

		// Only rolls of at most 2500 out of 1..1000000 pass, a 0.25% chance, or roughly 1 call in
		// 400.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2500) {
			// The bound of 1 makes nextInt return 0, so exactly one attempt is made.
			int amount = context.m_159776_().nextInt(1 + 1 - 1) + 1;
			for (int i = 0; i < amount; i++) {
				// The 0..15 offsets keep the column within the origin's 16 by 16 area; an origin x
				// of 64 gives 64..79.
				int i0 = context.m_159777_().m_123341_() + context.m_159776_().nextInt(15 - 0 + 1) + 0;
				int i2 = context.m_159777_().m_123343_() + context.m_159776_().nextInt(15 - 0 + 1) + 0;
				// Subtracting 1 from the heightmap value selects the top ground block instead of
				// the free space above it.
				int i1 = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i0, i2) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i0 + 0, i1 + 0, i2 + 0)).m_60734_())) {
					Mirror mirror = Mirror.values()[context.m_159776_().nextInt(2)];
					Rotation rotation = Rotation.values()[context.m_159776_().nextInt(4)];
					// Corner 3 back in x and z and one below the ground block, so the tent's
					// bottom layer is set into the ground; an i0 of 70 gives a corner x of 67.
					BlockPos spawnTo = new BlockPos(i0 + 0 - 3, i1 + -1, i2 + 0 - 3);
					// Passing the corner as both origin and pivot makes the mirror and rotation
					// turn the tent about that corner.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(mirror).m_74379_(rotation).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						flag = true;
					}
				}
			}
		}
		// True only when the single attempt placed the tent; every other path leaves the result
		// false.
		return flag;
	}
}
