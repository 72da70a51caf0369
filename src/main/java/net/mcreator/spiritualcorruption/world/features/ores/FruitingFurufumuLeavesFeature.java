/*
 * Scatters veins of the fruiting furufumu leaves block into existing furufumu leaves, only inside
 * the intra_world_terrasadia dimension. feature() creates the feature, then a configured feature
 * joining the nested rule test and the fruiting leaves state, then a placed feature with count,
 * spread, height and biome steps. All three are kept in static fields. When generation reaches the
 * feature, the override first checks the level's dimension key. Only on a match does the inherited
 * ore logic place the vein, calling the rule test to decide which blocks it may overwrite.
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

public class FruitingFurufumuLeavesFeature extends OreFeature {
	/**
	 * Each field is null until feature() assigns it, and later calls reassign all three.
	 */
	public static FruitingFurufumuLeavesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FruitingFurufumuLeavesFeature();
		// Vein size 21; the rule test picks furufumu leaves as targets, and the fruiting variant's
		// default state is written in their place.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:fruiting_furufumu_leaves", FEATURE,
				new OreConfiguration(FruitingFurufumuLeavesFeatureRuleTest.INSTANCE, SpiritualCorruptionModBlocks.FRUITING_FURUFUMU_LEAVES.get().m_49966_(), 21));
		// 31 attempts per chunk, spread within it, at heights between anchors 0 and 256, passing
		// the biome filter before the vein is tried.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:fruiting_furufumu_leaves", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(31), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:terrasadia_forest"),
			new ResourceLocation("spiritual_corruption:extreme_terrasadia_forest"));

	/**
	 * Set of one level key, checked against the level's own key in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));

	public FruitingFurufumuLeavesFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A level whose key is missing from the set gets false and no vein; a matching level gets
	 * whatever the superclass returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FruitingFurufumuLeavesFeatureRuleTest extends RuleTest {
		static final FruitingFurufumuLeavesFeatureRuleTest INSTANCE = new FruitingFurufumuLeavesFeatureRuleTest();
		/**
		 * Unit codec: no data is written, and decoding always returns INSTANCE.
		 */
		private static final Codec<FruitingFurufumuLeavesFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});

		private static final RuleTestType<FruitingFurufumuLeavesFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under the _match id at common setup on the mod bus; m_7319_
			// returns that object, so it must be registered before the rule is serialized.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spiritual_corruption:fruiting_furufumu_leaves_match"), CUSTOM_MATCH);
		}

		/**
		 * Left null until the first test, then holds the single target block for the life of
		 * INSTANCE.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				this.base_blocks = List.of(
						// The blocks at which this feature will generate
						SpiritualCorruptionModBlocks.FURUFUMU_LEAVES.get());
			}

			// A furufumu leaves block in any state matches; the random source is ignored, so the
			// result is the same on every call.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
