/*
 * Scatters small SPIRITUM_ORE veins through the spirit_dimension level, in SPIRIT_BLOCK or three
 * vanilla blocks. feature() builds the feature, its configuration and its placement in one go and
 * parks them in static fields that placedFeature() reads, so the order of calls matters. When a
 * chunk is generated the override filters by dimension and then defers to OreFeature, which
 * replaces only blocks that the singleton rule test accepts.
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

public class SpiritumOreFeature extends OreFeature {
	public static SpiritumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SpiritumOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:spiritum_ore", FEATURE,
				new OreConfiguration(SpiritumOreFeatureRuleTest.INSTANCE, SpiritualCorruptionModBlocks.SPIRITUM_ORE.get().m_49966_(), 6));
		// Veins of size 6, ten copies per start position, spread in the chunk square, y between
		// anchors from 0 and 145, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:spiritum_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(145)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:spirit_dimension")));

	public SpiritumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Looks up the key of the level behind the context's world; any key outside
		// generate_dimensions returns false before OreFeature runs.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SpiritumOreFeatureRuleTest extends RuleTest {
		final static SpiritumOreFeatureRuleTest INSTANCE = new SpiritumOreFeatureRuleTest();
		/**
		 * Codec.unit returns INSTANCE on every decode, so decoded tests share INSTANCE's
		 * base_blocks.
		 */
		private final static Codec<SpiritumOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return SpiritumOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<SpiritumOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the rule test type; common setup triggers it through the class's mod-bus
			// subscription.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spiritual_corruption:spiritum_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The first call fills the four-block list; deferring it keeps SPIRIT_BLOCK.get() out
			// of the creation of INSTANCE.
			if (this.base_blocks == null)
				this.base_blocks = List.of(SpiritualCorruptionModBlocks.SPIRIT_BLOCK.get(), Blocks.f_50493_, Blocks.f_50652_, Blocks.f_50079_);
			// Compares blocks only, so any state of SPIRIT_BLOCK is accepted; random plays no
			// part.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Returns the registered type object, which ties this instance to spiritum_ore_match.
			return CUSTOM_MATCH;
		}
	}
}
