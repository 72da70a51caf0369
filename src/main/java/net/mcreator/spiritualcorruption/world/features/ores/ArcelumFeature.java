/*
 * Generates veins of the ARCELUM block only in the spiritual_corruption:intra_world_terrasadia
 * dimension, and those veins may replace only one block from Minecraft's Blocks table. feature()
 * creates the feature instance and fills three static fields with it and with the configured and
 * placed holders built from it. During generation, the overriding method checks the world's
 * dimension key and, on a match, hands the work to OreFeature. OreFeature asks the nested RuleTest
 * whether each candidate block may be replaced. The RuleTest type is passed to the registry during
 * common setup so that the test can be serialized.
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

public class ArcelumFeature extends OreFeature {
	/**
	 * These statics stay null until feature() runs, so placedFeature() and any other reader must
	 * be called after it.
	 */
	public static ArcelumFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * A second call would replace the stored instance and both holders with fresh ones; the
	 * returned object is the one now held in FEATURE.
	 */
	public static Feature<?> feature() {
		FEATURE = new ArcelumFeature();
		// The configuration pairs the RuleTest singleton as the target with a state of ARCELUM and
		// a vein size of 6, under the id spiritual_corruption:arcelum.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:arcelum", FEATURE, new OreConfiguration(ArcelumFeatureRuleTest.INSTANCE, SpiritualCorruptionModBlocks.ARCELUM.get().m_49966_(), 6));
		// Modifiers apply in list order: 20 attempts per chunk, each moved to a random x/z inside
		// the chunk, then given a height between the anchors built from 20 and 200, then dropped
		// unless the biome there lists this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:arcelum", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(200)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));

	public ArcelumFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A context whose level key is intra_world_terrasadia reaches OreFeature and returns its
	 * result; any other dimension returns false before anything is placed.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		boolean dimensionCriteria = false;
		if (generate_dimensions.contains(world.m_6018_().m_46472_())) {
			dimensionCriteria = true;
		} else {
			return false;
		}
		if (dimensionCriteria && super.m_142674_(context)) {
			return true;
		}
		return false;
	}

	/**
	 * Subscribed on the mod event bus so that the static init below receives FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ArcelumFeatureRuleTest extends RuleTest {
		static final ArcelumFeatureRuleTest INSTANCE = new ArcelumFeatureRuleTest();
		/**
		 * The unit codec carries no data: encoding writes nothing and decoding always yields
		 * INSTANCE, so the test stays a stateless singleton.
		 */
		private static final Codec<ArcelumFeatureRuleTest> CODEC = Codec.unit(() -> {
			return ArcelumFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<ArcelumFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		/**
		 * Binds CUSTOM_MATCH to the id spiritual_corruption:arcelum_match; m_7319_ returns the
		 * same object, which links saved configurations to this type.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spiritual_corruption:arcelum_match"), CUSTOM_MATCH);
		}

		/**
		 * The list is built on first use, not in the initializer, so the block reference is read
		 * when terrain is tested rather than when INSTANCE is created at class load.
		 */
		private List<Block> base_blocks = null;

		/**
		 * The test compares blocks, not full states, so every state of a listed block matches; the
		 * Random argument has no effect on the result.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50493_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
