/*
 * Places the DJERN_PLANKS block in ore-style veins, but only inside the intra_world_terrasadia
 * dimension. feature() builds the instance, wraps it in a configured holder that carries the
 * nested rule test, then wraps that holder in a placed holder. It stores all three in static
 * fields that placedFeature() and other callers read. At generation time the dimension check in
 * m_142674_ runs first, and OreFeature then swaps in the planks only where the rule test matches
 * Blocks.f_50705_. The test's type is registered from a common-setup handler so its unit codec is
 * reachable by id.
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
import net.minecraft.world.level.block.Blocks;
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

public class DjernPlanksFeature extends OreFeature {
	/**
	 * Stays null until feature() is called; afterwards it is the instance referenced by the two
	 * holders.
	 */
	public static DjernPlanksFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Rebuilds all three statics on every call; the configured holder must exist before the placed
	 * one, which is why the steps run in this order.
	 */
	public static Feature<?> feature() {
		FEATURE = new DjernPlanksFeature();
		// Vein size 64 with the planks' state as the block to place and the nested test choosing
		// what may be replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:djern_planks", FEATURE,
				new OreConfiguration(DjernPlanksFeatureRuleTest.INSTANCE,
						SpiritualCorruptionModBlocks.DJERN_PLANKS.get().m_49966_(), 64));
		// 64 placement attempts per chunk, each moved within the chunk square, given a height
		// between the anchors for -40 and 30 by HeightRangePlacement.m_191680_, and finally passed
		// through the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:djern_planks", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-40),
								VerticalAnchor.m_158922_(30)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null if feature() has not yet run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The key is built from Registry.f_122819_ and the intra_world_terrasadia id; a level whose
	 * key equals it passes, and any other level is rejected.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));

	public DjernPlanksFeature() {
		// Passes OreConfiguration's codec to the Feature base; the vein settings themselves live
		// in CONFIGURED_FEATURE.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
			// Compares the generating world's level key against the single allowed key before any
			// block is touched.
			if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
					return false;
				}
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DjernPlanksFeatureRuleTest extends RuleTest {
		static final DjernPlanksFeatureRuleTest INSTANCE = new DjernPlanksFeatureRuleTest();
		private static final Codec<DjernPlanksFeatureRuleTest> CODEC = Codec
				.unit(() -> DjernPlanksFeatureRuleTest.INSTANCE);
		/**
		 * A lambda is enough because RuleTestType only needs to return the codec.
		 */
		private static final RuleTestType<DjernPlanksFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Makes CUSTOM_MATCH known under djern_planks_match in the registry held by
			// Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spiritual_corruption:djern_planks_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily on the first test call and then reused for every later call.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50705_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returns the registered type, so the game can find CODEC for this test.
			return CUSTOM_MATCH;
		}
	}
}
