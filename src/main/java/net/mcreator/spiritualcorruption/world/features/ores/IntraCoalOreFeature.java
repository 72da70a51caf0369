/*
 * Generates intra coal ore veins inside intra stone, in either of two dimensions. feature() builds
 * the feature, then the configured holder with its vein settings, then the placed holder with its
 * spread rules, in that order. Each step needs the result of the one before it. The static fields
 * keep all three, and placedFeature() exposes the last. On placement the overridden method checks
 * the world's dimension key and hands off to OreFeature only on a match.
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

public class IntraCoalOreFeature extends OreFeature {
	public static IntraCoalOreFeature FEATURE = null;
	/**
	 * Shared static state filled by feature(); until then CONFIGURED_FEATURE and PLACED_FEATURE
	 * are null.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IntraCoalOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:intra_coal_ore", FEATURE, new OreConfiguration(IntraCoalOreFeatureRuleTest.INSTANCE,
				SpiritualCorruptionModBlocks.INTRA_COAL_ORE.get().m_49966_(), 17));
		// Each chunk gets 20 attempts in the square, inside anchors built from 1 and 125, and each
		// vein can hold up to 17 blocks from the configuration.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:intra_coal_ore", CONFIGURED_FEATURE, List
				.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(125)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null; 

	/**
	 * Two allowed keys: a world keyed intra_world_seyphong or intra_world_terrasadia passes the
	 * check below, while any other key returns false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_seyphong")));

	public IntraCoalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension test runs before super, so OreFeature's own work only happens in the two
		// listed worlds.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class IntraCoalOreFeatureRuleTest extends RuleTest {
		static final IntraCoalOreFeatureRuleTest INSTANCE = new IntraCoalOreFeatureRuleTest();
		/**
		 * A unit codec serializes nothing, so every decoded instance is the shared INSTANCE.
		 */
		private static final Codec<IntraCoalOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<IntraCoalOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Adds CUSTOM_MATCH to the registry during common setup; m_7319_ returns that same
			// object, which ties this test to the intra_coal_ore_match id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spiritual_corruption:intra_coal_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;
		/**
		 * Gets its result by checking whether the block behind the state is in base_blocks. The
		 * random argument is not used, so the result depends only on the block.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(SpiritualCorruptionModBlocks.INTRA_STONE.get()); 
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
