/*
 * Places Intra iron ore veins, and only in two custom dimensions, turning nothing but Intra stone
 * into ore. A static factory builds the feature, pairs it with an ore configuration in a
 * configured-feature holder, then wraps that in a placed-feature holder with count, spread, height
 * and biome rules, and stores all three in static fields. During generation the placement override
 * checks the level's dimension before handing off to the inherited ore logic. The nested rule test
 * decides, block by block, which existing blocks may be replaced, and its type is registered on
 * common setup so its codec can be found.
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

public class IntraIronOreFeature extends OreFeature {
	/**
	 * These three static fields stay null until feature() runs, so placedFeature() returns null if
	 * it is called first.
	 */
	public static IntraIronOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IntraIronOreFeature();
		// The configuration joins the rule test, the ore block's default state and a vein size of
		// 13, so a vein overwrites only blocks the test accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:intra_iron_ore", FEATURE,
				new OreConfiguration(IntraIronOreFeatureRuleTest.INSTANCE, SpiritualCorruptionModBlocks.INTRA_IRON_ORE.get().m_49966_(), 13));
		// Modifiers apply in order: 8 attempts per chunk, each moved to a random horizontal spot
		// in the chunk and given a height from 5 to 90, then kept only if the biome allows the
		// feature. That gives up to 8 veins of size 13 per chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:intra_iron_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(90)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only these two dimension keys allow placement, and the placement override rejects every
	 * other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_seyphong")));

	public IntraIronOreFeature() {
		// Passes the ore configuration codec to the parent so the feature can read its
		// configuration.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Outside the listed dimensions this returns false before any block is touched; otherwise the
	 * inherited ore placement decides the result.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Acts as the replace target of the ore configuration, and the configuration uses the single
	 * shared INSTANCE.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class IntraIronOreFeatureRuleTest extends RuleTest {
		static final IntraIronOreFeatureRuleTest INSTANCE = new IntraIronOreFeatureRuleTest();
		/**
		 * The unit codec stores no data and always decodes to the shared INSTANCE.
		 */
		private static final Codec<IntraIronOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * This type only supplies the codec; m_7319_ returns it so the game can serialize the
		 * test.
		 */
		private static final RuleTestType<IntraIronOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spiritual_corruption:intra_iron_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test rather than when INSTANCE is built at class load, so the mod
		 * block is fetched only once generation runs.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(SpiritualCorruptionModBlocks.INTRA_STONE.get());
			// The check compares blocks, not states, so every state of Intra stone matches.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
