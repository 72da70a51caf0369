/*
 * Builds and registers an ore-style world generation feature that places pink sandstone into a
 * single base block, limited to one dimension. feature() creates the feature, wraps it in a
 * configured feature that uses the nested rule test, then wraps that in a placed feature with
 * count, spread, height and biome steps, and stores all three in static fields. The placement
 * override checks the dimension and then hands off to the vanilla ore logic, which asks the rule
 * test about each block it might replace. The rule test's type is registered on its own during
 * common setup.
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

public class PinkSandstoneFeature extends OreFeature {
	/**
	 * These static holders stay null until feature() runs, so placedFeature() returns null if it
	 * is called first.
	 */
	public static PinkSandstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PinkSandstoneFeature();
		// The ore may replace only blocks the rule test accepts, is placed as the pink sandstone
		// block's default state, and uses a vein size of 64; the same id string names the placed
		// feature below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:pink_sandstone", FEATURE,
				new OreConfiguration(PinkSandstoneFeatureRuleTest.INSTANCE,
						SpiritualCorruptionModBlocks.PINK_SANDSTONE.get().m_49966_(), 64));
		// Per chunk there are 64 attempts, each spread within the chunk square, started at
		// absolute y 85 to 86, and kept only where the biome filter passes; so all 64 veins begin
		// in that two-block band, though a size-64 vein can extend past it.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:pink_sandstone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(85), VerticalAnchor.m_158922_(86)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Public immutable set of two biome ids; the placement override filters by dimension, not by
	 * this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("spiritual_corruption:terrasadia_desert_hills"),
			new ResourceLocation("spiritual_corruption:terrasadia_desert"));
	/**
	 * Per-instance immutable set holding one dimension key, built from the dimension registry key
	 * and the mod's terrasadia id.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));

	/**
	 * Gives the vanilla ore feature the ore configuration codec, so its configurations can be
	 * encoded and decoded.
	 */
	public PinkSandstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing when the dimension key of the level behind the world-gen
	 * view is not in generate_dimensions; otherwise it runs the vanilla ore placement and returns
	 * that result.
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
	 * Decides which existing blocks a vein may overwrite. It acts as a singleton: the codec always
	 * decodes to INSTANCE and the type yields that codec, so there is no state to serialise. The
	 * MOD bus subscription is what makes init run when common setup fires.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PinkSandstoneFeatureRuleTest extends RuleTest {
		static final PinkSandstoneFeatureRuleTest INSTANCE = new PinkSandstoneFeatureRuleTest();
		private static final Codec<PinkSandstoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<PinkSandstoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the rule test type under its own id in the rule test registry, so the type
			// this test reports resolves to a registered id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spiritual_corruption:pink_sandstone_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test call rather than at construction, and never reset afterwards.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Accepts a block only when its block, regardless of state properties, is in base_blocks;
		 * the random source is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50394_);
			}
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type, which is how the game finds CODEC for this test.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
