/*
 * Places a saved structure template, looked up by the id spiritual_corruption:crying_spirit_tree,
 * on random columns near the context's position. It does so only in the spirit_dimension level and
 * only where the top block is the mod's spirit grass block. The static feature() builds the single
 * instance and registers its configured and placed forms under that same id. placedFeature()
 * returns the placed form afterwards. Every placement call draws from the context's random source
 * in a fixed order, so the same random state yields the same result.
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

public class CryingSpiritTreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Stays null until feature() runs; a second call to feature() replaces all three static
	 * holders with a new instance.
	 */
	public static CryingSpiritTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature(), which otherwise returns null. The empty list attaches no
	 * placement modifiers to the placed entry.
	 */
	public static Feature<?> feature() {
		FEATURE = new CryingSpiritTreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:crying_spirit_tree", FEATURE,
				FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:crying_spirit_tree", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:spirit"),
			new ResourceLocation("spiritual_corruption:spirit_jungle"));
	/**
	 * Placement returns false in any other level before the template is even looked up.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:spirit_dimension")));
	private final List<Block> base_blocks;
	/**
	 * Cached after the first lookup that finds it; while the lookup yields null it is retried on
	 * every call.
	 */
	private StructureTemplate template = null;

	/**
	 * The block is resolved through get() during construction, so the instance can only be built
	 * once that mod block is available.
	 */
	public CryingSpiritTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(SpiritualCorruptionModBlocks.SPIRIT_GRASS_BLOCK.get());
	}

	/**
	 * Returns true if at least one template placement reports success, and false for a wrong
	 * level, a missing template, a failed roll or a rejected column.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("spiritual_corruption", "crying_spirit_tree"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		int chance = 1000000;
		int k = 0;
		// nextInt(chance)+1 lies in 1..1,000,000 and the bound is (1,000,000/100)*9 = 90,000, so a
		// try happens about 9% of the time. nextInt(1)+1 is always 1, so there is exactly one
		// column attempt.
		if (context.m_159776_().nextInt(chance) + 1 <= (chance / 100) * 9)
			for (int a = 0, b = (context.m_159776_().nextInt(1) + 1); a < b; ++a) {
				// Each coordinate adds 0 to 15 to the context's value; for example, 32 plus a draw
				// of 5 gives x = 37.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int j = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The value is one below the OCEAN_FLOOR_WG heightmap height, so the block tested
				// is the topmost one that heightmap counts.
				int l = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, j) - 1;
				// A rejected column ends this attempt after using only the two coordinate draws.
				if (!this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, l, j)).m_60734_()))
					continue;
				// With k = 0 the anchor is the tested block itself, for example (37, 64, 44).
				BlockPos spawnTo = new BlockPos((i + k), (l + k), (j + k));
				// The mirror index is 0 or 1 of Mirror.values(), and the rotation is any of the
				// four Rotation values. The same position is passed for both anchor arguments.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context
								.m_159776_(), 2))
					anyPlaced = true;
			}
		return anyPlaced;
	}
}
