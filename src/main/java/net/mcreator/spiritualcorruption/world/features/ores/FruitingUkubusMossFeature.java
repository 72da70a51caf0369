/*
 * Places fruiting ukubus moss as ore-style blobs, but only in one dimension. The static feature()
 * method builds the feature object and then wraps it in a configured holder and a placed holder,
 * which the static fields keep. placedFeature() only returns the stored holder, so it yields null
 * until feature() has run. When placement runs, the override rejects other dimensions first and
 * then lets OreFeature ask the nested rule test which blocks it may replace.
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

public class FruitingUkubusMossFeature extends OreFeature {
	/**
	 * All three static fields stay null until feature() assigns them, and each later call replaces
	 * them with new objects.
	 */
	public static FruitingUkubusMossFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FruitingUkubusMossFeature();
		// The third OreConfiguration argument is the vein size, 16 here; the moss block's default
		// state is what gets written wherever the rule test matches.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:fruiting_ukubus_moss", FEATURE, new OreConfiguration(FruitingUkubusMossFeatureRuleTest.INSTANCE,
				SpiritualCorruptionModBlocks.FRUITING_UKUBUS_MOSS.get().m_49966_(), 16));
		// This must follow the configured holder it wraps; it places 10 veins per chunk, spread in
		// the square, between anchors built from 63 and 150, filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:fruiting_ukubus_moss", CONFIGURED_FEATURE, List
				.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(63), VerticalAnchor.m_158922_(150)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null; 

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));

	public FruitingUkubusMossFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A world whose key is not in the set gets false and no blocks, before OreFeature does any
		// work.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FruitingUkubusMossFeatureRuleTest extends RuleTest {
		static final FruitingUkubusMossFeatureRuleTest INSTANCE = new FruitingUkubusMossFeatureRuleTest();
		/**
		 * The unit codec carries no data, so decoding always returns the single INSTANCE.
		 */
		private static final Codec<FruitingUkubusMossFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<FruitingUkubusMossFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Registers CUSTOM_MATCH on the mod bus at common setup, under the id ending in _match.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spiritual_corruption:fruiting_ukubus_moss_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test rather than when INSTANCE is created, and the
			// test checks the block of the state, not the state itself.
			if (this.base_blocks == null)
				this.base_blocks = List.of(); 
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
