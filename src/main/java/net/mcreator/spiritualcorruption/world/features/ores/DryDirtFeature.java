/*
 * Scatters DRY_DIRT veins through the ore feature machinery, limited to the intra_world_terrasadia
 * dimension. feature() must run first: it creates the instance, builds a configured holder with
 * the nested rule test, and then builds a placed holder around that. placedFeature() just returns
 * the last placed holder stored. When the game tries to place the feature, m_142674_ rejects other
 * dimensions and lets OreFeature do the rest, replacing only blocks the rule test accepts. The
 * test is a data-free singleton whose type gets registered during common setup.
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

public class DryDirtFeature extends OreFeature {
	/**
	 * Null before feature() runs, then the instance both holders wrap.
	 */
	public static DryDirtFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call replaces FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE with newly built objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new DryDirtFeature();
		// Vein size 19, using a state of DRY_DIRT as the block to place and the nested test as the
		// replacement rule.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:dry_dirt", FEATURE,
				new OreConfiguration(DryDirtFeatureRuleTest.INSTANCE,
						SpiritualCorruptionModBlocks.DRY_DIRT.get().m_49966_(), 19));
		// 28 attempts per chunk, spread in the chunk square, with heights drawn between the
		// anchors for 45 and 100, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:dry_dirt", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(28), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(45),
								VerticalAnchor.m_158922_(100)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds the terrasadia_waste_land and terrasadiasandplains ids; Set.of throws on duplicates,
	 * so the two entries must stay distinct.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
		new ResourceLocation("spiritual_corruption:terrasadia_waste_land"), 
		new ResourceLocation("spiritual_corruption:terrasadiasandplains")
	);

	/**
	 * The only accepted level key, made from Registry.f_122819_ and the intra_world_terrasadia id.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));

	public DryDirtFeature() {
		// Gives the Feature base OreConfiguration's codec; the actual numbers are in the
		// configuration built by feature().
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
			// For example, an attempt in a level whose key is not intra_world_terrasadia returns
			// here before any block is read.
			if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
					return false;
				}
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DryDirtFeatureRuleTest extends RuleTest {
		static final DryDirtFeatureRuleTest INSTANCE = new DryDirtFeatureRuleTest();
		private static final Codec<DryDirtFeatureRuleTest> CODEC = Codec
				.unit(() -> DryDirtFeatureRuleTest.INSTANCE);
		/**
		 * The lambda implements RuleTestType's single codec-returning method.
		 */
		private static final RuleTestType<DryDirtFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type as dry_dirt_match in the registry held by Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spiritual_corruption:dry_dirt_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first match and kept for every call after it.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50440_, Blocks.f_50546_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Hands back the registered type so the test's codec can be resolved.
			return CUSTOM_MATCH;
		}
	}
}
