/*
 * Places veins of MAGMA_BONINITE_SPAWN's default state in place of INTRA_DEEPSLATE, but only
 * inside the intra_world_terrasadia level. feature() must run first: it creates the feature, wraps
 * it in a configured holder with the block test and vein size, and wraps that in a placed holder
 * with count, spread, height and biome steps. placedFeature() hands back that last holder. During
 * generation the placement steps choose origins, the overridden placement method drops any level
 * not in generate_dimensions, and the parent ore code asks the nested rule test which existing
 * blocks may be replaced.
 */
package net.mcreator.spiritualcorruption.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Extends the vanilla ore feature and changes only where it may run; the vein shape and the block
 * replacement come from the parent.
 */
public class MagmaBoniniteSpawnFeature extends OreFeature {
	/**
	 * These three static holders stay null until feature() assigns them, in declaration order,
	 * each built from the one before.
	 */
	public static MagmaBoniniteSpawnFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new MagmaBoniniteSpawnFeature();
		// The last argument, 6, is the vein size. With 12 attempts per chunk this gives at most 12
		// veins of that nominal size per chunk.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:magma_boninite_spawn", FEATURE,
				new OreConfiguration(MagmaBoniniteSpawnFeatureRuleTest.INSTANCE, SpiritualCorruptionModBlocks.MAGMA_BONINITE_SPAWN.get().m_49966_(), 6));
		// The steps apply in list order: 12 copies of the chunk origin, each moved to a random
		// column in the chunk, given a height between -64 and -30 (a 35-block band), then kept
		// only where the biome carries this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:magma_boninite_spawn", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(12),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-30)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if called before feature(), because only feature() assigns PLACED_FEATURE.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The placement method compares this level key by equality, so a level with any other id gets
	 * no veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));

	public MagmaBoniniteSpawnFeature() {
		// Hands the parent the ore configuration codec, so this feature's settings serialize like
		// vanilla ore settings.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without touching the world when the generating level's dimension is not in
	 * generate_dimensions. Otherwise it returns whatever the parent's vein placement returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MagmaBoniniteSpawnFeatureRuleTest extends RuleTest {
		/**
		 * A single shared instance serves both the configuration and the unit codec, so decoding
		 * always yields this same object.
		 */
		static final MagmaBoniniteSpawnFeatureRuleTest INSTANCE = new MagmaBoniniteSpawnFeatureRuleTest();
		private static final Codec<MagmaBoniniteSpawnFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<MagmaBoniniteSpawnFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the rule test type under its id on common setup. The MOD-bus subscription
			// on this class is what delivers the event.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spiritual_corruption:magma_boninite_spawn_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test rather than in the initializer, so the mod block is not read
		 * while INSTANCE is being built during class loading.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(SpiritualCorruptionModBlocks.INTRA_DEEPSLATE.get());

			// Compares blocks only, so any state of INTRA_DEEPSLATE matches. The random argument
			// is not used.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
