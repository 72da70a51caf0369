/*
 * Generates large clusters of the mod's UKUBUS_FENCE block inside the intra_world_terrasadia level
 * only, replacing one vanilla block. feature() creates the instance, wraps it in configured and
 * placed features, and stores them statically for placedFeature(), which returns null before that.
 * The overridden method acts as a dimension gate in front of OreFeature. The nested rule test,
 * registered as ukubus_fence_match on common setup, limits which blocks a cluster may overwrite.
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

public class UkubusFenceFeature extends OreFeature {
	public static UkubusFenceFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new UkubusFenceFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:ukubus_fence", FEATURE,
				new OreConfiguration(UkubusFenceFeatureRuleTest.INSTANCE, SpiritualCorruptionModBlocks.UKUBUS_FENCE.get().m_49966_(), 64));
		// Worked numbers: size 64 per cluster and 64 copies per start position, each spread in its
		// chunk square and given a y between anchors from -20 and 40, then kept only where the
		// biome includes this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:ukubus_fence", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(64),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-20), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only this key passes the override's check; chunks in spirit_dimension or any other level get
	 * nothing.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));

	public UkubusFenceFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// On rejection the method returns false, reporting that nothing was placed, and leaves the
		// world untouched.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class UkubusFenceFeatureRuleTest extends RuleTest {
		final static UkubusFenceFeatureRuleTest INSTANCE = new UkubusFenceFeatureRuleTest();
		/**
		 * Codec with no data that yields INSTANCE, so every decoded copy of this test is that one
		 * object.
		 */
		private final static Codec<UkubusFenceFeatureRuleTest> CODEC = Codec.unit(() -> {
			return UkubusFenceFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<UkubusFenceFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the same CUSTOM_MATCH object that m_7319_ returns, when common setup
			// fires.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spiritual_corruption:ukubus_fence_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The one-block list is created on the first test rather than when INSTANCE is
			// created, and is reused after that.
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50132_);
			// Matches by block regardless of state; random is not read.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
