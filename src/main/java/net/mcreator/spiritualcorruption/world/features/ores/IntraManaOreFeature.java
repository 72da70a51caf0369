/*
 * Places small Intra mana ore veins only in two custom dimensions, and only over Intra stone.
 * feature() creates the feature and chains it into a configured holder and then a placed holder,
 * keeping all three in static fields that placedFeature() later reads. For each placement attempt,
 * the override first checks the level's dimension and then lets the inherited ore logic write the
 * vein. The nested rule test accepts only Intra stone, and its type is registered at common setup
 * so its codec resolves.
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

public class IntraManaOreFeature extends OreFeature {
	/**
	 * These are null until feature() assigns them; placedFeature() simply returns the stored
	 * value.
	 */
	public static IntraManaOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IntraManaOreFeature();
		// The vein size is 6, and only blocks the rule test accepts take the ore's default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:intra_mana_ore", FEATURE,
				new OreConfiguration(IntraManaOreFeatureRuleTest.INSTANCE, SpiritualCorruptionModBlocks.INTRA_MANA_ORE.get().m_49966_(), 6));
		// Makes one attempt per chunk at a random spot and a height from 1 to 27, kept only where
		// the biome allows it, so a chunk gets at most one vein of size 6.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:intra_mana_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(27)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The dimension keys that allow placement; every other dimension is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_seyphong")));

	public IntraManaOreFeature() {
		// Gives the parent the ore configuration codec.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without changes when the dimension key is not in the set; otherwise the result
	 * comes from the inherited ore placement.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Replace-target matcher, shared through its single INSTANCE.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class IntraManaOreFeatureRuleTest extends RuleTest {
		static final IntraManaOreFeatureRuleTest INSTANCE = new IntraManaOreFeatureRuleTest();
		/**
		 * No data is serialized, and decoding always produces INSTANCE.
		 */
		private static final Codec<IntraManaOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<IntraManaOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spiritual_corruption:intra_mana_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Assigned on the first test, so the mod block is looked up only once generation runs.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(SpiritualCorruptionModBlocks.INTRA_STONE.get());
			// Compares blocks, so every state of Intra stone counts as a match.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
