/*
 * Places sandy dirt veins, only in the spiritual_corruption:intra_world_terrasadia dimension and
 * only over blocks the nested rule test accepts. feature() must run first: it creates the feature
 * and stores the configured and placed holders, so placedFeature() returns null until then. At
 * placement time, m_142674_ filters by dimension and then lets OreFeature place the vein. The rule
 * test's type is registered separately, at common setup.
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

public class SandyDirtFeature extends OreFeature {
	public static SandyDirtFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SandyDirtFeature();
		// Each vein uses the sandy dirt block's default state from m_49966_() with a size of 25,
		// and replaces only blocks that INSTANCE accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:sandy_dirt", FEATURE,
				new OreConfiguration(SandyDirtFeatureRuleTest.INSTANCE, SpiritualCorruptionModBlocks.SANDY_DIRT.get().m_49966_(), 25));
		// Each chunk gets 40 attempts, spread across the chunk square at a height between the
		// anchors built from 40 and 90, then kept only where the biome lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:sandy_dirt", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(40), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(40), VerticalAnchor.m_158922_(90)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:terrasadia"));
	/**
	 * m_142674_ compares the level's dimension key against this single-entry set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));

	public SandyDirtFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For example, in the terrasadia dimension the key matches and OreFeature runs; anywhere
		// else this returns false and none of the 40 attempts places anything.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The MOD bus annotation makes Forge invoke the static init at common setup, which registers
	 * CUSTOM_MATCH as spiritual_corruption:sandy_dirt_match.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SandyDirtFeatureRuleTest extends RuleTest {
		static final SandyDirtFeatureRuleTest INSTANCE = new SandyDirtFeatureRuleTest();
		/**
		 * Codec.unit decodes every instance to the same INSTANCE, because the test has no
		 * settings.
		 */
		private static final Codec<SandyDirtFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SandyDirtFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spiritual_corruption:sandy_dirt_match"), CUSTOM_MATCH);
		}
		/**
		 * This list is built on the first m_7715_ call and then shared by every vein through
		 * INSTANCE.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50440_, Blocks.f_50493_, Blocks.f_152537_);
			}
			// The match is by block, not by state, so any state of the three listed blocks can be
			// replaced; random is not used.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// This returns the type registered in init, so the test serializes through CODEC.
			return CUSTOM_MATCH;
		}
	}
}
