/*
 * Scatters veins of the flowering ukubus moss block that may replace only plain ukubus moss,
 * limited to the intra_world_terrasadia dimension. feature() creates the feature, then a
 * configured feature pairing the nested rule test with the flowering moss state, then a placed
 * feature with count, spread, height and biome steps. All three go into static fields. In
 * generation the override rejects other dimensions before the inherited ore logic runs. That logic
 * consults the rule test per candidate block, and the rule's type is registered during common
 * setup.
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

public class FloweringUkubusMossFeature extends OreFeature {
	/**
	 * All three fields are null until feature() has run; placedFeature() just hands back the last
	 * placed holder.
	 */
	public static FloweringUkubusMossFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FloweringUkubusMossFeature();
		// Vein size here is 16, smaller than the 21 used by the leaf features, and the placed
		// block is the flowering moss's default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:flowering_ukubus_moss", FEATURE, new OreConfiguration(FloweringUkubusMossFeatureRuleTest.INSTANCE,
				SpiritualCorruptionModBlocks.FLOWERING_UKUBUS_MOSS.get().m_49966_(), 16));
		// Ten attempts per chunk, spread across the chunk, between height anchors 63 and 150,
		// filtered by biome; a repeat call to feature() overwrites the stored holders.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:flowering_ukubus_moss", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(63), VerticalAnchor.m_158922_(150)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Single level key that m_142674_ tests the current level against.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));

	public FloweringUkubusMossFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * With the level key outside the set, this returns false immediately and the superclass never
	 * places a vein; otherwise the superclass result is returned unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FloweringUkubusMossFeatureRuleTest extends RuleTest {
		static final FloweringUkubusMossFeatureRuleTest INSTANCE = new FloweringUkubusMossFeatureRuleTest();
		/**
		 * Unit codec with no fields: decoding always yields INSTANCE.
		 */
		private static final Codec<FloweringUkubusMossFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});

		private static final RuleTestType<FloweringUkubusMossFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registration of the rule type under the _match id happens on the mod bus at common
			// setup and must use the same CUSTOM_MATCH that m_7319_ returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spiritual_corruption:flowering_ukubus_moss_match"), CUSTOM_MATCH);
		}

		/**
		 * Stays null until the first test call, when the one-element list is built.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				this.base_blocks = List.of(
						// The blocks at which this feature will generate
						SpiritualCorruptionModBlocks.UKUBUSMOSS.get());
			}

			// Compares only the block, so a moss block in any state is replaceable while every
			// other block is left alone.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
