/*
 * Generates veins of the intra deepslate orthoclase ore block, restricted to the terrasadia
 * dimension alone. feature() is the entry point: it creates the feature and then its configured
 * and placed holders, and publishes them in static fields. At placement time, the override
 * compares the level's dimension key with the allowed set and only then runs the inherited ore
 * placement. The nested rule test limits which blocks a vein may overwrite, and its type is
 * registered during mod common setup.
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

public class IntraDeepslateOrthoclaseOreFeature extends OreFeature {
	/**
	 * All three statics remain null until feature() is called.
	 */
	public static IntraDeepslateOrthoclaseOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call creates a new instance and reassigns every static, so callers must read the
	 * holders after this has run.
	 */
	public static Feature<?> feature() {
		FEATURE = new IntraDeepslateOrthoclaseOreFeature();
		// Orthoclase veins are the largest here, with size 16, placed with the default state of
		// the ore block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:intra_deepslate_orthoclase_ore", FEATURE,
				new OreConfiguration(IntraDeepslateOrthoclaseOreFeatureRuleTest.INSTANCE,
						SpiritualCorruptionModBlocks.INTRA_DEEPSLATE_ORTHOCLASE_ORE.get().m_49966_(), 16));
		// Example: 4 attempts per chunk, each spread over the chunk square at heights between -15
		// and 3, using the m_191680_ height factory, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:intra_deepslate_orthoclase_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-15), VerticalAnchor.m_158922_(3)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	@SuppressWarnings("unused")
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only the terrasadia key is listed, so no other dimension gets this ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));

	public IntraDeepslateOrthoclaseOreFeature() {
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
	private static class IntraDeepslateOrthoclaseOreFeatureRuleTest extends RuleTest {
		/**
		 * Shared stateless instance, which is also what the unit codec yields.
		 */
		static final IntraDeepslateOrthoclaseOreFeatureRuleTest INSTANCE = new IntraDeepslateOrthoclaseOreFeatureRuleTest();
		private static final Codec<IntraDeepslateOrthoclaseOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

		@SuppressWarnings("unchecked")
		private static final RuleTestType<IntraDeepslateOrthoclaseOreFeatureRuleTest> CUSTOM_MATCH = () -> (Codec<IntraDeepslateOrthoclaseOreFeatureRuleTest>) CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the match type under its _match id when common setup fires.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spiritual_corruption:intra_deepslate_orthoclase_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Assigned on the first match call, so the block suppliers are not resolved while INSTANCE
		 * is being created.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				// Because ORTHOCLASE_ORE is in this list, a vein may overwrite existing orthoclase
				// ore as well as intra stone and deepslate.
				this.base_blocks = List.of(SpiritualCorruptionModBlocks.INTRA_STONE.get(),
						SpiritualCorruptionModBlocks.INTRA_DEEPSLATE.get(), SpiritualCorruptionModBlocks.ORTHOCLASE_ORE.get());
			}
			// Only the block is compared, so any state of stone, deepslate or ORTHOCLASE_ORE is
			// accepted. The Random argument is unused.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type, connecting this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
