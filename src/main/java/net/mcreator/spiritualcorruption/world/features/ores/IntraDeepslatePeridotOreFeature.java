/*
 * Adds sparse, small veins of the intra deepslate peridot ore block, generated only in the
 * seyphong dimension. A call to feature() constructs the feature and then the configured and
 * placed holders, all kept in public static fields. Those holders are null beforehand. Placement
 * first checks that the level's dimension is seyphong and then runs the inherited ore placement,
 * which replaces a block only when the nested rule test matches it. That test's type is registered
 * on the mod bus during common setup.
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

public class IntraDeepslatePeridotOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; the same holds for both holders.
	 */
	public static IntraDeepslatePeridotOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Call this before reading placedFeature(); repeating the call replaces all three statics with
	 * new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new IntraDeepslatePeridotOreFeature();
		// Vein size is only 3, using the default state of the peridot ore block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:intra_deepslate_peridot_ore", FEATURE,
				new OreConfiguration(IntraDeepslatePeridotOreFeatureRuleTest.INSTANCE,
						SpiritualCorruptionModBlocks.INTRA_DEEPSLATE_PERIDOT_ORE.get().m_49966_(), 3));
		// Example: a single attempt per chunk, placed somewhere in the chunk square at a height
		// from -64 to 2, and kept only if the biome filter allows it.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:intra_deepslate_peridot_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(2)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	@SuppressWarnings("unused")
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only seyphong is allowed; every other dimension is rejected below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_seyphong")));

	public IntraDeepslatePeridotOreFeature() {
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
	private static class IntraDeepslatePeridotOreFeatureRuleTest extends RuleTest {
		/**
		 * Stateless singleton, referenced by the configured feature and returned by the unit
		 * codec.
		 */
		static final IntraDeepslatePeridotOreFeatureRuleTest INSTANCE = new IntraDeepslatePeridotOreFeatureRuleTest();
		private static final Codec<IntraDeepslatePeridotOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

		@SuppressWarnings("unchecked")
		private static final RuleTestType<IntraDeepslatePeridotOreFeatureRuleTest> CUSTOM_MATCH = () -> (Codec<IntraDeepslatePeridotOreFeatureRuleTest>) CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type's id on common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spiritual_corruption:intra_deepslate_peridot_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Left null until the first test, so block lookups happen only after the block suppliers
		 * have been used by then.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Compares the block and nothing else, so any state of intra deepslate, intra stone or
		 * existing peridot ore can be replaced; the Random argument is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				this.base_blocks = List.of(SpiritualCorruptionModBlocks.INTRA_DEEPSLATE.get(), SpiritualCorruptionModBlocks.INTRA_STONE.get(),
						SpiritualCorruptionModBlocks.PERIDOT_ORE.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Links this test to its registered type and, through it, to the codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
