/*
 * Places the saved structure template "deadco4" during world generation, only in the
 * intra_world_terrasadia dimension. feature() creates the instance and registers configured and
 * placed features under spiritual_corruption:deadco_4; until it runs, the static holders and
 * placedFeature() stay null. Each placement call checks the dimension and caches the template on
 * first use. It then rolls a 25% chance and makes one to six attempts at random columns of a 16 by
 * 16 area, placing the template one block above any top block found in the accepted ground list.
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

public class Deadco4Feature extends Feature<NoneFeatureConfiguration> {
	public static Deadco4Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Deadco4Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:deadco_4", FEATURE, FeatureConfiguration.f_67737_);
		// The empty modifier list adds no count, spread or biome filter of its own.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:deadco_4", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Not consulted by the placement method, which checks only the dimension key.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:terrasadia_desert_hills"),
			new ResourceLocation("spiritual_corruption:terrasadia_desert"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));
	private final List<Block> base_blocks;
	/**
	 * Cached template; null until a lookup succeeds, so later calls reuse it.
	 */
	private StructureTemplate template = null;

	public Deadco4Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(Blocks.f_49993_, SpiritualCorruptionModBlocks.RED_GRAVEL.get(), SpiritualCorruptionModBlocks.WHITE_GRAVEL.get(),
				Blocks.f_49994_, Blocks.f_50394_, Blocks.f_50062_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("spiritual_corruption", "deadco4"));
		}
		// Guards a failed lookup: this call produces nothing and the load is retried next time.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// Passes for rolls 1 to 250000 out of 1 to 1000000, which is one call in four.
		if (context.m_159776_().nextInt(1000000) + 1 <= 250000) {
			// nextInt(6) yields 0 to 5, so one to six attempts.
			int count = context.m_159776_().nextInt(6) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Minus one turns the first position above the top solid block into that block
				// itself.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// Columns whose top block is not in the ground list are skipped without placing
				// anything.
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
					// Random mirror from the first two values, random rotation from all four, and
					// the template's origin at spawnTo.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// True once any attempt placed the template.
		return anyPlaced;
	}
}
