/*
 * Generates small veins of the DEEPSLATE_MANA_ORE block through Minecraft's ore feature. Calling
 * feature() creates the single instance and then builds the configured holder and the placed
 * holder from it. That order matters because the placed holder wraps the configured one, and
 * placedFeature() only returns what that call stored. During generation, m_142674_ stops at once
 * outside the permitted dimension and otherwise hands the context to OreFeature. OreFeature
 * replaces only the blocks that the nested rule test accepts. The nested test is a singleton whose
 * type is registered during common setup, so its codec can be found by id.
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

public class DeepslateManaOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; after that it is the instance both holders below were built
	 * around.
	 */
	public static DeepslateManaOreFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call makes a new instance and overwrites all three static fields, so placedFeature()
	 * returns null until this has run at least once.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepslateManaOreFeature();
		// The OreConfiguration pairs the nested rule test with a state of DEEPSLATE_MANA_ORE and a
		// vein size of 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:deepslate_mana_ore", FEATURE,
				new OreConfiguration(DeepslateManaOreFeatureRuleTest.INSTANCE,
						SpiritualCorruptionModBlocks.DEEPSLATE_MANA_ORE.get().m_49966_(), 5));
		// Modifiers apply in list order: 2 attempts per chunk, each spread within the chunk
		// square, a height between the anchors for -64 and 5 (built with a different
		// HeightRangePlacement factory than the sibling ore files), then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:deepslate_mana_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64),
								VerticalAnchor.m_158922_(5)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns whatever feature() last stored, or null before the first call.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Only the single Level constant f_46428_ is allowed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * The argument is the codec the Feature base class needs; the real settings come from the
	 * configuration built in feature().
	 */
	public DeepslateManaOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
			// The key read from the world is looked up in generate_dimensions, so an attempt in
			// any dimension other than the f_46428_ one ends here.
			if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
					return false;
				}
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateManaOreFeatureRuleTest extends RuleTest {
		static final DeepslateManaOreFeatureRuleTest INSTANCE = new DeepslateManaOreFeatureRuleTest();
		private static final Codec<DeepslateManaOreFeatureRuleTest> CODEC = Codec
				.unit(() -> DeepslateManaOreFeatureRuleTest.INSTANCE);
		/**
		 * RuleTestType has one method returning the codec, so a lambda implements it.
		 */
		private static final RuleTestType<DeepslateManaOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type under the deepslate_mana_ore_match id in the registry held by
			// Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("spiritual_corruption:deepslate_mana_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first match call rather than when the class loads.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152550_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Links this test to the type registered in init, which supplies CODEC.
			return CUSTOM_MATCH;
		}
	}
}
