/*
 * Builds and registers an ore-style feature that places porphyre mana ore only inside porphyre,
 * limited to one dimension. feature() creates the feature, a configured feature that uses the
 * nested rule test, and a placed feature with count, spread, height and biome steps, and stores
 * them in static fields. The placement override checks the dimension and then runs vanilla ore
 * generation, which consults the rule test per block. Because the only accepted base block is
 * porphyre, this ore appears only where porphyre is already present when it runs.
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

public class PorphyreManaOreFeature extends OreFeature {
	/**
	 * These static holders stay null until feature() runs; placedFeature() returns null if it is
	 * called first.
	 */
	public static PorphyreManaOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PorphyreManaOreFeature();
		// Veins of only 4 blocks of the mana ore's default state, written only over blocks the
		// rule test accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:porphyre_mana_ore", FEATURE,
				new OreConfiguration(PorphyreManaOreFeatureRuleTest.INSTANCE, SpiritualCorruptionModBlocks.PORPHYRE_MANA_ORE.get().m_49966_(),
						4));
		// One attempt per chunk, spread within the chunk square and kept only where the biome
		// filter passes; the height range comes from a different factory than the other features
		// in this document use, with bounds y -64 and -20. That band overlaps the -63 to -10 band
		// where the porphyre feature starts its veins, which is where this ore can find porphyre
		// to replace.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:porphyre_mana_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-20)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Per-instance immutable set with one dimension key, built from the dimension registry key and
	 * the mod's terrasadia id.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));

	/**
	 * Hands the ore configuration codec to the vanilla ore feature for encoding and decoding
	 * configurations.
	 */
	public PorphyreManaOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing when the dimension of the level behind the world-gen view is
	 * not in generate_dimensions; otherwise it returns the vanilla ore placement result.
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
	 * Singleton rule test limiting which blocks a mana ore vein may overwrite; its codec always
	 * decodes to INSTANCE, and the MOD bus subscription makes init run on common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PorphyreManaOreFeatureRuleTest extends RuleTest {
		static final PorphyreManaOreFeatureRuleTest INSTANCE = new PorphyreManaOreFeatureRuleTest();
		private static final Codec<PorphyreManaOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<PorphyreManaOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the rule test type under its own id in the rule test registry, so the type
			// this test reports resolves to a registered id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spiritual_corruption:porphyre_mana_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test call and kept from then on.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only when the block at the position is porphyre, regardless of its state
		 * properties; the random source is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				this.base_blocks = List.of(SpiritualCorruptionModBlocks.PORPHYRE.get());
			}
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type so this test's CODEC can be looked up.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
