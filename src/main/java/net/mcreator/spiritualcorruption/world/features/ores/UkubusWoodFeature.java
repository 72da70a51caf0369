/*
 * Places veins of the UKUBUS_WOOD block's default state, and only in the intra_world_terrasadia
 * dimension. feature() creates the feature and stores its configured and placed forms in static
 * holders. The m_142674_ override filters by dimension and then defers to OreFeature. The nested
 * rule test limits which existing blocks get replaced, and its type is registered when common
 * setup fires.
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

public class UkubusWoodFeature extends OreFeature {
	/**
	 * These remain null until feature() is called, and placedFeature() returns PLACED_FEATURE as
	 * is, so the call order matters.
	 */
	public static UkubusWoodFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Pairs a new instance with an OreConfiguration: replace rule INSTANCE, the default state from
	 * m_49966_(), and size 64, under spiritual_corruption:ukubus_wood. The placed holder then
	 * wraps CONFIGURED_FEATURE, so that must exist first.
	 */
	public static Feature<?> feature() {
		FEATURE = new UkubusWoodFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				"spiritual_corruption:ukubus_wood", FEATURE, new OreConfiguration(UkubusWoodFeatureRuleTest.INSTANCE, SpiritualCorruptionModBlocks.UKUBUS_WOOD.get().m_49966_(), 64));
		// Modifiers: CountPlacement with 64, a spread within the chunk square, a height range
		// between anchors made from -45 and 20, and a biome filter applied last.
		PLACED_FEATURE = PlacementUtils.m_206509_(
				"spiritual_corruption:ukubus_wood", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-45), VerticalAnchor.m_158922_(20)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * A single key, built from registry key f_122819_ and the terrasadia location. Adding a second
	 * entry equal to an existing one would make Set.of throw IllegalArgumentException.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));

	/**
	 * Only hands OreConfiguration.f_67837_ to OreFeature; the size and target come from feature().
	 */
	public UkubusWoodFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Subscribed on the Mod bus so that init runs during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class UkubusWoodFeatureRuleTest extends RuleTest {
		static final UkubusWoodFeatureRuleTest INSTANCE = new UkubusWoodFeatureRuleTest();
		/**
		 * The unit codec carries no fields and always yields INSTANCE, and CUSTOM_MATCH wraps it
		 * as the type.
		 */
		private static final Codec<UkubusWoodFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<UkubusWoodFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Uses the id spiritual_corruption:ukubus_wood_match in Registry.f_122861_, and
			// m_7319_ must keep returning this same CUSTOM_MATCH.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spiritual_corruption:ukubus_wood_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily on the first m_7715_ call.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true when the block of blockAt, from m_60734_(), is either of the two listed
		 * blocks. Block properties are ignored, so every state of those blocks counts.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_49999_, Blocks.f_50011_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
