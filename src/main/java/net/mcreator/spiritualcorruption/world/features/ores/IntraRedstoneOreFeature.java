/*
 * Generates veins of intra redstone ore that replace only intra stone, and only in the two intra
 * worlds listed in generate_dimensions. feature() builds the feature, wraps it in a configured
 * feature with a vein size of 7, and wraps that in a placed feature with a count of 7 and heights
 * between anchors built from 1 and 16. It keeps all three in static fields, which placedFeature()
 * later reads. During generation m_142674_ rejects other dimensions and then hands off to
 * OreFeature, which asks the nested rule test which blocks may be replaced. That rule test's type
 * is registered on the mod bus at common setup.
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

public class IntraRedstoneOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; each further call replaces it with a fresh instance.
	 */
	public static IntraRedstoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature(), which otherwise returns null. The same id string names both
	 * the configured and the placed feature. The 7 passed to OreConfiguration sets the vein size,
	 * and the 7 passed to CountPlacement sets the number of placement attempts.
	 */
	public static Feature<?> feature() {
		FEATURE = new IntraRedstoneOreFeature();

			CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:intra_redstone_ore", FEATURE,
			new OreConfiguration(IntraRedstoneOreFeatureRuleTest.INSTANCE, SpiritualCorruptionModBlocks.INTRA_REDSTONE_ORE.get().m_49966_(), 7));
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:intra_redstone_ore", CONFIGURED_FEATURE, List.of(
			CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));

		return FEATURE;
	}



	/**
	 * Returns whatever the last feature() call stored, or null if none has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public final static Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Keys are compared with equals, so a dimension matches only when both its registry and its id
	 * equal one of these two entries.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
		ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_seyphong")));
	public IntraRedstoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class IntraRedstoneOreFeatureRuleTest extends RuleTest {
		final static IntraRedstoneOreFeatureRuleTest INSTANCE = new IntraRedstoneOreFeatureRuleTest();
		/**
		 * Codec.unit encodes nothing and always decodes to INSTANCE, because the test has no state
		 * to save.
		 */
		private final static Codec<IntraRedstoneOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * A lambda is enough here because the type only has to hand back CODEC.
		 */
		private final static RuleTestType<IntraRedstoneOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spiritual_corruption:intra_redstone_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test rather than at class load, so INTRA_STONE.get() is called only
		 * once a match is actually needed.
		 */
		private List<Block> base_blocks = null;
		/**
		 * True only when the block from m_60734_ is intra stone. The random argument is ignored,
		 * so the result depends on the block alone.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(SpiritualCorruptionModBlocks.INTRA_STONE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
