/*
 * Places spirit block veins, only in the spiritual_corruption:spirit_dimension dimension and only
 * over blocks the nested rule test accepts. feature() must run before placedFeature(): it creates
 * the feature and stores both the configured and placed holders, which are null until then. When a
 * chunk generates, m_142674_ checks the dimension and then lets OreFeature place the vein. The
 * rule test's type is registered separately, during common setup.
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

public class SpiritBlockFeature extends OreFeature {
	public static SpiritBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SpiritBlockFeature();
		// Each vein uses the spirit block's default state from m_49966_() with a size of 16, and
		// replaces only blocks that INSTANCE accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:spirit_block", FEATURE,
				new OreConfiguration(SpiritBlockFeatureRuleTest.INSTANCE, SpiritualCorruptionModBlocks.SPIRIT_BLOCK.get().m_49966_(), 16));
		// Each chunk gets 32 attempts, spread across the chunk square at a height between the
		// anchors built from 0 and 64, then kept only where the biome lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:spirit_block", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * m_142674_ matches each level's dimension key against this single spirit_dimension entry.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:spirit_dimension")));

	public SpiritBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For example, in spirit_dimension the key matches and OreFeature runs; in any other
		// dimension this returns false and the 32 attempts place nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The MOD bus annotation makes Forge call the static init at common setup, which registers
	 * CUSTOM_MATCH as spiritual_corruption:spirit_block_match.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SpiritBlockFeatureRuleTest extends RuleTest {
		static final SpiritBlockFeatureRuleTest INSTANCE = new SpiritBlockFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE, because the test has no fields to store.
		 */
		private static final Codec<SpiritBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SpiritBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spiritual_corruption:spirit_block_match"), CUSTOM_MATCH);
		}
		/**
		 * This list is built on the first m_7715_ call and then reused for every vein through the
		 * shared INSTANCE.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50493_, Blocks.f_50652_, Blocks.f_50079_);
			}
			// The match is by block, not by state, so any state of the three listed blocks can be
			// replaced; random plays no part.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// This returns the type registered in init, so the test serializes through CODEC.
			return CUSTOM_MATCH;
		}
	}
}
