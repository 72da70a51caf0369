/*
 * Builds and registers an ore-style feature that places porphyre orthoclase ore into porphyre,
 * limited to one dimension. feature() creates the feature, a configured feature tied to the nested
 * rule test, and a placed feature with count, spread, height and biome steps, keeping all three in
 * static fields. The placement override checks the dimension before vanilla ore generation runs,
 * and that generation consults the rule test for each candidate block. Its height band lies far
 * above where the porphyre feature starts its veins, so it can replace only porphyre that is
 * present at those heights.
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

public class PorphyreOrthoclaseOreFeature extends OreFeature {
	/**
	 * These static holders stay null until feature() runs; placedFeature() returns null if it is
	 * called first.
	 */
	public static PorphyreOrthoclaseOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PorphyreOrthoclaseOreFeature();
		// Veins of size 9 made of the orthoclase ore's default state, written only over blocks the
		// rule test accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:porphyre_orthoclase_ore", FEATURE,
				new OreConfiguration(PorphyreOrthoclaseOreFeatureRuleTest.INSTANCE,
						SpiritualCorruptionModBlocks.PORPHYRE_ORTHOCLASE_ORE.get().m_49966_(), 9));
		// Eleven attempts per chunk, each spread within the chunk square, started at absolute y 80
		// to 256 and kept only where the biome filter passes; for example the porphyre feature
		// starts at -63 to -10, well below y 80, so its veins are not what these attempts land in.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:porphyre_orthoclase_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(80), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Public immutable set with one mountain biome id; the placement override filters by
	 * dimension, not by this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:terrasadia_mountains"));
	/**
	 * Per-instance immutable set with one dimension key, built from the dimension registry key and
	 * the mod's terrasadia id.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));

	/**
	 * Hands the ore configuration codec to the vanilla ore feature for encoding and decoding its
	 * configurations.
	 */
	public PorphyreOrthoclaseOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing when the dimension of the level behind the world-gen view
	 * is not in generate_dimensions; otherwise it returns the vanilla ore placement result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate in the listed dimensions
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Singleton rule test deciding which blocks an orthoclase vein may overwrite; its codec always
	 * decodes to INSTANCE, and the MOD bus subscription makes init run on common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PorphyreOrthoclaseOreFeatureRuleTest extends RuleTest {
		static final PorphyreOrthoclaseOreFeatureRuleTest INSTANCE = new PorphyreOrthoclaseOreFeatureRuleTest();
		private static final Codec<PorphyreOrthoclaseOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<PorphyreOrthoclaseOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the rule test type under its own id in the rule test registry, so the type
			// this test reports resolves to a registered id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spiritual_corruption:porphyre_orthoclase_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test call and reused afterwards.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Accepts only porphyre, ignoring state properties; the random source plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				this.base_blocks = List.of(SpiritualCorruptionModBlocks.PORPHYRE.get());
			}
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type so the game can find this test's CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
