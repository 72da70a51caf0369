/*
 * Scatters up to four copies of the intra_rocks1 structure template per call across the surface of
 * the intra_world_terrasadia dimension. feature() creates the instance and stores its registered
 * configured and placed forms in static holders, which are read through placedFeature(). A call
 * leaves early on the wrong dimension or a missing template. After a 10% roll it tries one to four
 * random columns, each checked on its own for an allowed base block and placed with its own mirror
 * and rotation.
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

public class IntraRock1Feature extends Feature<NoneFeatureConfiguration> {
	public static IntraRock1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public IntraRock1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * The configured and placed entries share one id; the placed one has no modifiers, so
	 * frequency and position come entirely from the placement method.
	 */
	public static Feature<?> feature() {
		FEATURE = new IntraRock1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:intra_rock_1", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:intra_rock_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Checked against the block one below the heightmap value; the modded block is read through
	 * get() when the instance is built inside feature().
	 */
	private final List<Block> base_blocks = List.of(SpiritualCorruptionModBlocks.SANDY_DIRT.get(), Blocks.f_50440_);
	/**
	 * Loaded lazily and kept for later calls; it stays null and is retried if the lookup finds
	 * nothing.
	 */
	private StructureTemplate template = null;

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:terrasadia"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean anyPlaced = false;
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("spiritual_corruption", "intra_rocks1"));
		if (this.template == null)
			return false;
		// Rolls 1 to 1000000 and passes at 100000 or less, a 10% chance.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 100000) {
			// Gives 1 to 4 attempts; an attempt that lands on a disallowed block is skipped, not
			// retried.
			int count = context.m_159776_().nextInt(4) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// Only x shifts: a column at x 10, y 65, z 20 puts the corner at 11, 65, 20,
					// level with the found block.
					BlockPos spawnTo = new BlockPos(x + 1, y + 0, z + 0);
					// Each attempt draws fresh mirror and rotation values, with nextInt(2)
					// reaching only the first two mirror constants; any single success makes the
					// method return true.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
