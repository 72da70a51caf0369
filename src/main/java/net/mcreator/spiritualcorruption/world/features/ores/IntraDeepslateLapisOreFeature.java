/*
 * Places veins of the intra deepslate lapis ore block, but only in the terrasadia and seyphong
 * dimensions of this mod. feature() must run first: it builds the feature instance, then the
 * configured and placed holders, and stores all three in static fields that other code reads
 * afterwards. During placement, the override refuses any level outside those two dimensions and
 * otherwise defers to the vanilla ore logic, which replaces only blocks that the nested rule test
 * accepts. The rule test's type is registered on the mod event bus during common setup.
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

public class IntraDeepslateLapisOreFeature extends OreFeature {
	/**
	 * These three statics stay null until feature() runs, so placedFeature() returns null if
	 * called earlier; each later call to feature() overwrites all three.
	 */
	public static IntraDeepslateLapisOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IntraDeepslateLapisOreFeature();
		// Veins here have size 8 and use the lapis ore block's default state, and the shared rule
		// test INSTANCE decides which existing blocks a vein may replace.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:intra_deepslate_lapis_ore", FEATURE,
				new OreConfiguration(IntraDeepslateLapisOreFeatureRuleTest.INSTANCE,
						SpiritualCorruptionModBlocks.INTRA_DEEPSLATE_LAPIS_ORE.get().m_49966_(), 8));
		// Example: each chunk gets 7 attempts, each spread within the chunk square at a height
		// between -55 and 3, and then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:intra_deepslate_lapis_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-55), VerticalAnchor.m_158922_(3)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	@SuppressWarnings("unused")
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Dimension keys where placement may go ahead; the override below refuses every other
	 * dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")),
					ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_seyphong")));

	public IntraDeepslateLapisOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class IntraDeepslateLapisOreFeatureRuleTest extends RuleTest {
		/**
		 * Single shared instance; the unit codec always decodes back to it, so this test carries
		 * no data of its own.
		 */
		static final IntraDeepslateLapisOreFeatureRuleTest INSTANCE = new IntraDeepslateLapisOreFeatureRuleTest();
		private static final Codec<IntraDeepslateLapisOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

		@SuppressWarnings("unchecked")
		private static final RuleTestType<IntraDeepslateLapisOreFeatureRuleTest> CUSTOM_MATCH = () -> (Codec<IntraDeepslateLapisOreFeatureRuleTest>) CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type under the _match id during common setup, so the type that m_7319_
			// returns has a registry entry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spiritual_corruption:intra_deepslate_lapis_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first match check rather than at construction, so the block suppliers are
		 * not resolved when INSTANCE is built.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches by block alone, ignoring state properties and the Random. Intra stone, the
		 * non-deepslate lapis ore, intra deepslate and one vanilla block may all be replaced.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				this.base_blocks = List
						.of(SpiritualCorruptionModBlocks.INTRA_STONE.get(), SpiritualCorruptionModBlocks.INTRA_LAPIS_ORE.get(),
								SpiritualCorruptionModBlocks.INTRA_DEEPSLATE.get(), Blocks.f_152506_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Ties this test to the registered type and, through it, to the codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
