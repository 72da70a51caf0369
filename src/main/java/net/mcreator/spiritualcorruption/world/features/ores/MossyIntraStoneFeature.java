/*
 * Generates large MOSSY_INTRA_STONE veins over a wide height band, replacing INTRA_STONE or
 * INTRA_STONE_GRASS, only in the intra_world_seyphong level. feature() must run before
 * placedFeature() returns a holder: it creates the feature, builds the configured holder from it
 * with the rule test, block state and vein size 25, and builds the placed holder from that. At
 * generation time the placement steps pick origins, the overridden placement method rejects every
 * other level, and the parent ore code calls the nested rule test for each block it would replace.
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

public class MossyIntraStoneFeature extends OreFeature {
	/**
	 * Set only in feature(), in this order, since each holder is built from the one declared above
	 * it.
	 */
	public static MossyIntraStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new MossyIntraStoneFeature();
		// The vein size of 25 is the largest among these ore setups and is passed straight to the
		// parent ore placement.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:mossy_intra_stone", FEATURE,
				new OreConfiguration(MossyIntraStoneFeatureRuleTest.INSTANCE, SpiritualCorruptionModBlocks.MOSSY_INTRA_STONE.get().m_49966_(), 25));
		// Produces 32 origins per chunk, each moved to a random column and given a height from 80
		// to 250 (a 171-block band), then kept only where the biome carries this feature. That
		// means at most 32 veins of size 25 per chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:mossy_intra_stone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(32),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(80), VerticalAnchor.m_158922_(250)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not yet run.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("spiritual_corruption:seyphong_mountains"),
			new ResourceLocation("spiritual_corruption:extreme_terrasadia_forest")
	);
	/**
	 * A single level key. A placement call in any other level returns false before touching
	 * blocks.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_seyphong")));

	public MossyIntraStoneFeature() {
		// Passes the ore configuration codec to the parent so this feature's settings serialize
		// the same way as vanilla ore settings.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The level check comes first, so the parent's vein logic and the rule test run only in the
	 * listed level.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MossyIntraStoneFeatureRuleTest extends RuleTest {
		/**
		 * This shared instance is what the configuration holds and what the unit codec produces on
		 * decode.
		 */
		static final MossyIntraStoneFeatureRuleTest INSTANCE = new MossyIntraStoneFeatureRuleTest();
		private static final Codec<MossyIntraStoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The lambda implements RuleTestType by returning CODEC. m_7319_ hands back this value so
		 * the test reports the type registered in init.
		 */
		private static final RuleTestType<MossyIntraStoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type under its id during common setup, which the MOD-bus subscription
			// on this class delivers.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spiritual_corruption:mossy_intra_stone_match"), CUSTOM_MATCH);
		}

		/**
		 * Resolved lazily on the first test, so neither mod block is read while INSTANCE is
		 * created during class loading.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(SpiritualCorruptionModBlocks.INTRA_STONE.get(), SpiritualCorruptionModBlocks.INTRA_STONE_GRASS.get());

			// Matches by block, so every state of either listed block counts. The random argument
			// is ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
