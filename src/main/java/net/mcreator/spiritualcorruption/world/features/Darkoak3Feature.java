/*
 * Places the saved structure template spiritual_corruption:biggus on random columns near the
 * context's position. It does so only in the intra_world_seyphong level and only on the block held
 * in Blocks.f_50440_. feature() creates the one instance and registers configured and placed forms
 * under spiritual_corruption:darkoak_3. placedFeature() returns the placed form after that. A
 * successful roll leads to one to four column attempts, each placed with a randomly chosen mirror
 * and rotation.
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

public class Darkoak3Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs, and reassigned with new values if feature() is called again.
	 */
	public static Darkoak3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must precede placedFeature(), which otherwise returns null. The configured and placed
	 * entries share one id, and the empty list adds no placement modifiers.
	 */
	public static Feature<?> feature() {
		FEATURE = new Darkoak3Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:darkoak_3", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:darkoak_3", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:seyphong_deep_forest"));
	/**
	 * Any other level makes placement return false before the template is looked up.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_seyphong")));
	private final List<Block> base_blocks;
	/**
	 * Filled on first use and reused afterwards; if the lookup returns null, the next call tries
	 * again.
	 */
	private StructureTemplate template = null;

	public Darkoak3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(Blocks.f_50440_);
	}

	/**
	 * Returns true when at least one attempt places the template; every other path returns false.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("spiritual_corruption", "biggus"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		int chance = 1000000;
		int k = -4;
		// Success needs a roll of 1..1,000,000 at or below (1,000,000/10)*3 = 300,000, about 30%.
		// nextInt(4)+1 then picks between 1 and 4 attempts.
		if (context.m_159776_().nextInt(chance) + 1 <= (chance / 10) * 3)
			for (int a = 0, b = (context.m_159776_().nextInt(4) + 1); a < b; ++a) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int j = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting one from the OCEAN_FLOOR_WG height targets the top counted block for
				// the base-block check.
				int l = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, j) - 1;
				// A column whose top block does not match is skipped without ending the loop.
				if (!this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, l, j)).m_60734_()))
					continue;
				// k = -4 shifts x and z back by 4, and k/2 = -2 lowers y by 2. For example, column
				// (10, 65, 20) becomes anchor (6, 63, 16).
				BlockPos spawnTo = new BlockPos((i + k), (l + k / 2), (j + k));
				// The mirror comes from the first two entries of Mirror.values(), and the rotation
				// from all four Rotation values. The anchor position fills both position
				// arguments.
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
