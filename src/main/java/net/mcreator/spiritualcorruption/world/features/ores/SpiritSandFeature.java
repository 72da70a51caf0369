/*
 * Places veins of the mod's SPIRIT_SAND block only in the spirit_dimension level, and only over
 * blocks the nested rule test accepts. feature() has to run first: it builds the instance and
 * stores it, its configured feature and its placed feature in static fields that placedFeature()
 * returns. During generation the override rejects other dimensions and then lets OreFeature place
 * the vein using the rule test, whose type is registered on common setup.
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

public class SpiritSandFeature extends OreFeature {
	/**
	 * Filled by feature(); every call to feature() replaces all three with new objects.
	 */
	public static SpiritSandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Vein size 24 with the block's default state. The placement repeats each start position 23
	 * times, InSquarePlacement spreads them horizontally, the height placement sets y between
	 * anchors built from 55 and 90, and BiomeFilter drops positions in biomes that lack this
	 * feature.
	 */
	public static Feature<?> feature() {
		FEATURE = new SpiritSandFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:spirit_sand", FEATURE,
				new OreConfiguration(SpiritSandFeatureRuleTest.INSTANCE, SpiritualCorruptionModBlocks.SPIRIT_SAND.get().m_49966_(), 24));
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:spirit_sand", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(23), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(55), VerticalAnchor.m_158922_(90)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:spirit_dimension")));

	public SpiritSandFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A chunk in any level whose key is not spirit_dimension returns false and nothing is
		// placed; only a spirit_dimension match falls through to OreFeature.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SpiritSandFeatureRuleTest extends RuleTest {
		final static SpiritSandFeatureRuleTest INSTANCE = new SpiritSandFeatureRuleTest();
		private final static Codec<SpiritSandFeatureRuleTest> CODEC = Codec.unit(() -> {
			return SpiritSandFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<SpiritSandFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spiritual_corruption:spirit_sand_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built on the first test instead of when INSTANCE is created at class load, so
			// SPIRIT_GRASS_BLOCK.get() waits until first use; later tests reuse the list.
			if (this.base_blocks == null)
				this.base_blocks = List.of(SpiritualCorruptionModBlocks.SPIRIT_GRASS_BLOCK.get(), Blocks.f_50129_);
			// Compares the block only, so any state of a listed block matches; random is unused.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
