/*
 * Places veins of the intra deepslate mana ore block in just two dimensions, terrasadia and
 * seyphong. Calling feature() creates the instance and then the configured and placed holders,
 * keeping each in a static field. The placed holder stays null until that call. When a chunk is
 * decorated, the placement override checks the level's dimension before handing over to the
 * vanilla ore code, whose replacement choices come from the nested rule test. That test's type
 * gets its registry id from a mod-bus common-setup handler.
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

public class IntraDeepslateManaOreFeature extends OreFeature {
	/**
	 * Null until feature() assigns it, together with the two holders below.
	 */
	public static IntraDeepslateManaOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must be called before placedFeature() returns anything; a second call would build a fresh
	 * instance and replace all three statics.
	 */
	public static Feature<?> feature() {
		FEATURE = new IntraDeepslateManaOreFeature();
		// Mana veins are small, with size 5, and use the default state of the mana ore block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:intra_deepslate_mana_ore", FEATURE,
				new OreConfiguration(IntraDeepslateManaOreFeatureRuleTest.INSTANCE,
						SpiritualCorruptionModBlocks.INTRA_DEEPSLATE_MANA_ORE.get().m_49966_(), 5));
		// Example: 3 attempts per chunk, each at a random spot in the chunk square and at a height
		// from -60 to 3, kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:intra_deepslate_mana_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(3)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	@SuppressWarnings("unused")
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Dimension keys where mana ore may generate; placement in any other dimension is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")),
					ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_seyphong")));

	public IntraDeepslateManaOreFeature() {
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
	private static class IntraDeepslateManaOreFeatureRuleTest extends RuleTest {
		/**
		 * The one instance used by the configured feature and produced by the codec.
		 */
		static final IntraDeepslateManaOreFeatureRuleTest INSTANCE = new IntraDeepslateManaOreFeatureRuleTest();
		private static final Codec<IntraDeepslateManaOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

		@SuppressWarnings("unchecked")
		private static final RuleTestType<IntraDeepslateManaOreFeatureRuleTest> CUSTOM_MATCH = () -> (Codec<IntraDeepslateManaOreFeatureRuleTest>) CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Gives the custom match type its registry id during common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spiritual_corruption:intra_deepslate_mana_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on first use, so the block registry objects are not read when the class is loaded.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				this.base_blocks = List.of(SpiritualCorruptionModBlocks.INTRA_STONE.get(), SpiritualCorruptionModBlocks.INTRA_MANA_ORE.get(),
						SpiritualCorruptionModBlocks.INTRA_DEEPSLATE.get());
			}
			// Any state of the stone, mana ore or deepslate blocks matches, since only the block is
			// compared. The Random argument is ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type, which links this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
