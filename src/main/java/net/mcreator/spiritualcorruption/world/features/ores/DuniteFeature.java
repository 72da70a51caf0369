/*
 * Builds DUNITE veins as an ore feature that may generate in two mod dimensions,
 * intra_world_terrasadia and intra_world_seyphong. A call to feature() sets up the instance, then
 * the configured holder with the nested rule test, then the placed holder that depends on it.
 * placedFeature() reads the stored placed holder afterwards. Generation first checks the level key
 * in m_142674_, then lets OreFeature replace only blocks that the rule test accepts, namely
 * INTRA_STONE and INTRA_DEEPSLATE from the mod's own block registry. The rule test's type is
 * registered during common setup.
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

public class DuniteFeature extends OreFeature {
	/**
	 * Null until feature() creates the instance.
	 */
	public static DuniteFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Overwrites all three static fields on each call; placedFeature() depends on at least one
	 * call having happened.
	 */
	public static Feature<?> feature() {
		FEATURE = new DuniteFeature();
		// Vein size 14 with a state of DUNITE as the placed block and the nested test deciding
		// which blocks may be replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:dunite", FEATURE,
				new OreConfiguration(DuniteFeatureRuleTest.INSTANCE,
						SpiritualCorruptionModBlocks.DUNITE.get().m_49966_(), 14));
		// 9 attempts per chunk, each spread in the chunk square and given a height between the
		// anchors for -2 and 140, then the biome filter runs.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:dunite", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-2),
								VerticalAnchor.m_158922_(140)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null before feature() has run.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds two keys built from Registry.f_122819_; a level passes if its key equals either, and
	 * Set.of would throw if both ids were the same.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")),
					ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_seyphong")));

	public DuniteFeature() {
		// Supplies OreConfiguration's codec to the base class; placement settings come from
		// CONFIGURED_FEATURE.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
			// An attempt in a level whose key is neither of the two ends here.
			if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
					return false;
				}
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DuniteFeatureRuleTest extends RuleTest {
		static final DuniteFeatureRuleTest INSTANCE = new DuniteFeatureRuleTest();
		/**
		 * Decodes to the shared INSTANCE, as there are no fields.
		 */
		private static final Codec<DuniteFeatureRuleTest> CODEC = Codec.unit(() -> DuniteFeatureRuleTest.INSTANCE);
		private static final RuleTestType<DuniteFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as dunite_match in the registry held by Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spiritual_corruption:dunite_match"), CUSTOM_MATCH);
		}

		/**
		 * Left null at class load; the mod's blocks are looked up on the first match call instead.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(SpiritualCorruptionModBlocks.INTRA_STONE.get(), SpiritualCorruptionModBlocks.INTRA_DEEPSLATE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Connects this test to its registered type and, through it, to CODEC.
			return CUSTOM_MATCH;
		}
	}
}
