/*
 * Fills the stone layers of two mod dimensions with large patches of intra deepslate. feature()
 * creates the feature, pairs it with a rule test that matches only intra stone, and wraps the
 * result in a placed feature. Placement makes 64 attempts per chunk, between heights -64 and 3,
 * each with a vein size of 64. Because the intra deepslate ore features also accept intra
 * deepslate as a host block, their veins can land inside these patches. placedFeature() is valid
 * only after feature() has filled the statics.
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

public class IntraDeepslateFeature extends OreFeature {
	/**
	 * This and the next two statics are null until feature() assigns them.
	 */
	public static IntraDeepslateFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new IntraDeepslateFeature();
		// Vein size 64, the largest among these features. The written state comes from the intra
		// deepslate block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:intra_deepslate",
				FEATURE, new OreConfiguration(IntraDeepslateFeatureRuleTest.INSTANCE, SpiritualCorruptionModBlocks.INTRA_DEEPSLATE.get().m_49966_(), 64));
		// 64 attempts per chunk over heights -64 to 3, spread across the chunk and filtered by
		// biome. This wraps CONFIGURED_FEATURE, so it must run after the line above.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:intra_deepslate", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64),
						InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(3)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Returns null if called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Left null in this feature, so readers of this field must handle the null case.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The same two dimension ids the ore features check. Any other dimension produces no patches.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_seyphong")));

	public IntraDeepslateFeature() {
		// The OreConfiguration codec lets the configuration be encoded and decoded.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Stops with false when the generating level's dimension is not in generate_dimensions, and
	 * otherwise hands the context to OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	/**
	 * Singleton rule test with a unit codec. Its type is registered on the mod bus at common setup
	 * under the intra deepslate match id.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class IntraDeepslateFeatureRuleTest extends RuleTest {
		static final IntraDeepslateFeatureRuleTest INSTANCE = new IntraDeepslateFeatureRuleTest();
		/**
		 * Encodes nothing and always decodes to INSTANCE.
		 */
		private static final Codec<IntraDeepslateFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<IntraDeepslateFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// This must run before anything serializes the rule, because m_7319_ returns
			// CUSTOM_MATCH and that type is looked up by its registered name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spiritual_corruption:intra_deepslate_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first test and then reused. INSTANCE is the only instance created here, so
		 * one list serves every vein.
		 */
		private List<Block> base_blocks = null;
		
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(SpiritualCorruptionModBlocks.INTRA_STONE.get());
			// Only intra stone matches, and any of its states counts because the comparison is by
			// block. Ore blocks and intra deepslate already in place are never overwritten.
			return base_blocks.contains(blockAt.m_60734_());
		}
		@Override
		protected RuleTestType<?> m_7319_() {
			// Gives the game the registered type for this rule.
			return CUSTOM_MATCH;
		}
	}
}
