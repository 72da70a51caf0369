/*
 * Places rhyolite veins during world generation, only in the
 * spiritual_corruption:intra_world_terrasadia dimension and only over blocks the nested rule test
 * accepts. feature() must run first: it creates the feature and stores the configured and placed
 * holders, so placedFeature() returns null before then. At placement time, m_142674_ checks the
 * dimension and then hands the work to OreFeature. The rule test's type is registered during
 * common setup, separately from feature().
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

public class RhyoliteFeature extends OreFeature {
	public static RhyoliteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new RhyoliteFeature();
		// Each vein uses the rhyolite block's state from m_49966_() with a size of 64, and may
		// replace only blocks that the shared INSTANCE accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:rhyolite", FEATURE,
				new OreConfiguration(RhyoliteFeatureRuleTest.INSTANCE, SpiritualCorruptionModBlocks.RHYOLITE.get().m_49966_(), 64));
		// Each chunk gets 64 attempts, spread across the chunk square at a height between the
		// anchors built from -63 and 100, then kept only where the biome lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:rhyolite", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-63), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * m_142674_ checks the level's key against this one-entry set, so adding a key here lets veins
	 * generate in that dimension as well.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));

	public RhyoliteFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For example, in any dimension other than intra_world_terrasadia this returns false, so
		// none of the 64 attempts places a block.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Because of the MOD bus annotation, Forge calls the static init below at common setup, which
	 * registers CUSTOM_MATCH under spiritual_corruption:rhyolite_match.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RhyoliteFeatureRuleTest extends RuleTest {
		static final RhyoliteFeatureRuleTest INSTANCE = new RhyoliteFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the one INSTANCE because the test has no settings to store.
		 */
		private static final Codec<RhyoliteFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<RhyoliteFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spiritual_corruption:rhyolite_match"), CUSTOM_MATCH);
		}
		/**
		 * This list is built on the first m_7715_ call and then reused by the shared INSTANCE for
		 * every vein.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_49996_, Blocks.f_152468_, Blocks.f_152550_, Blocks.f_152505_, Blocks.f_152506_, Blocks.f_49997_, Blocks.f_152469_, Blocks.f_152496_);
			}
			// The match is by block, not by state, so any state of a listed block can be replaced;
			// random is ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
