/*
 * Scatters hard spirit block veins through the spirit dimension, replacing a fixed set of four
 * host blocks. Calling feature() creates the feature and stores it in FEATURE. The same call also
 * builds the configured and placed holders from that object, and placedFeature() later returns the
 * placed one. At generation time the dimension check in the overridden method runs first. Only
 * then does OreFeature run, consulting the nested rule test for each block it would overwrite.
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

public class HardSpiritBlockFeature extends OreFeature {
	/**
	 * These start null; placedFeature() returns null if feature() has not been called yet.
	 */
	public static HardSpiritBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HardSpiritBlockFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:hard_spirit_block", FEATURE, new OreConfiguration(HardSpiritBlockFeatureRuleTest.INSTANCE,
				SpiritualCorruptionModBlocks.HARD_SPIRIT_BLOCK.get().m_49966_(), 20));
		// 27 placement attempts per chunk, each spread inside the chunk square, with heights
		// bounded by anchors built from 0 and 145, and then a biome filter; vein size is 20 from
		// the configuration above.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:hard_spirit_block", CONFIGURED_FEATURE, List
				.of(CountPlacement.m_191628_(27), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(145)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null; 

	/**
	 * This set has a single key, so placement proceeds only when the world's key equals the
	 * spirit_dimension one.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:spirit_dimension")));

	public HardSpiritBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here skips the whole OreFeature placement, so no host-block tests happen
		// outside the listed dimension.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class HardSpiritBlockFeatureRuleTest extends RuleTest {
		static final HardSpiritBlockFeatureRuleTest INSTANCE = new HardSpiritBlockFeatureRuleTest();
		/**
		 * Decoding with this codec reads nothing and always produces INSTANCE; CUSTOM_MATCH wraps
		 * the codec as the rule test type returned by m_7319_.
		 */
		private static final Codec<HardSpiritBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<HardSpiritBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Called once during common setup through the mod-bus subscriber annotation,
			// registering the match type under hard_spirit_block_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spiritual_corruption:hard_spirit_block_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(SpiritualCorruptionModBlocks.SPIRIT_BLOCK.get(), Blocks.f_50493_, Blocks.f_50652_, Blocks.f_50079_); 
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
