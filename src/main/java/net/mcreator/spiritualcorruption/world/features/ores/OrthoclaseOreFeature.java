/*
 * Generates orthoclase ore veins only in the intra_world_terrasadia dimension, replacing only
 * intra_stone or one vanilla block. feature() builds the instance, its OreConfiguration and its
 * placement, and must run before placedFeature() returns anything but null. During generation the
 * overridden method filters by dimension first. OreFeature then shapes the vein and asks the
 * nested rule test whether each block may be replaced. That test's type is handed to Registry at
 * common setup so it can be serialized.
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

public class OrthoclaseOreFeature extends OreFeature {
	public static OrthoclaseOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * All three static fields start null and are filled only here. A second call creates a new
	 * instance and overwrites the earlier holders.
	 */
	public static Feature<?> feature() {
		FEATURE = new OrthoclaseOreFeature();
		// Vein size 9 of the orthoclase block's default state, placed only where the nested rule
		// test matches.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:orthoclase_ore", FEATURE, new OreConfiguration(OrthoclaseOreFeatureRuleTest.INSTANCE, SpiritualCorruptionModBlocks.ORTHOCLASE_ORE.get().m_49966_(), 9));
		// Modifiers apply in list order: 11 tries, each spread horizontally and given a height
		// between the anchors from 6 and 120, then dropped unless BiomeFilter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:orthoclase_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11),
						InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(6), VerticalAnchor.m_158922_(120)),
						BiomeFilter.m_191561_()
		));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));

	public OrthoclaseOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OrthoclaseOreFeatureRuleTest extends RuleTest {
		static final OrthoclaseOreFeatureRuleTest INSTANCE = new OrthoclaseOreFeatureRuleTest();
		/**
		 * Codec.unit stores no fields and always decodes to INSTANCE, so every copy of this test
		 * is the one shared object.
		 */
		private static final Codec<OrthoclaseOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<OrthoclaseOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Runs on the mod bus at common setup and ties the id orthoclase_ore_match to
		 * CUSTOM_MATCH, the same object m_7319_ returns.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spiritual_corruption:orthoclase_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on first use, so the mod block supplier is read only once generation calls the
		 * test.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(SpiritualCorruptionModBlocks.INTRA_STONE.get(), Blocks.f_152505_);
			}
			return this.base_blocks.contains(blockAt.m_60734_());
		}
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
