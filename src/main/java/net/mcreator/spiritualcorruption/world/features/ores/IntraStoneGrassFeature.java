/*
 * Generates veins of intra stone grass that replace a single vanilla block, limited to the
 * intra_world_terrasadia dimension. feature() creates the feature and configures it with a vein
 * size of 16. It places it with a count of 10 between anchors built from 120 and 256, and keeps
 * each stage in a static field that placedFeature() hands out later. At generation time m_142674_
 * filters by dimension and then lets OreFeature run, and OreFeature replaces only blocks accepted
 * by the nested rule test. That test registers its own type on the mod bus during common setup.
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

public class IntraStoneGrassFeature extends OreFeature {
	/**
	 * Null until feature() first runs.
	 */
	public static IntraStoneGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Sets all three statics, so it must precede any use of placedFeature(). Here the vein size
	 * (16) and the attempt count (10) differ, so each placement may try a larger vein than the
	 * count suggests.
	 */
	public static Feature<?> feature() {
		FEATURE = new IntraStoneGrassFeature();

			CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:intra_stone_grass", FEATURE,
			new OreConfiguration(IntraStoneGrassFeatureRuleTest.INSTANCE, SpiritualCorruptionModBlocks.INTRA_STONE_GRASS.get().m_49966_(), 16));
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:intra_stone_grass", CONFIGURED_FEATURE, List.of(
			CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(120), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));

		return FEATURE;
	}



	/**
	 * Returns null if feature() has not yet been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Lists only terrasadia_mountains. The code shown never reads this set.
	 */
	public final static Set<ResourceLocation> GENERATE_BIOMES = Set.of(
		new ResourceLocation("spiritual_corruption:terrasadia_mountains")
	);

	/**
	 * Set.of with one entry, so only the terrasadia level passes the check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
		ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));
	public IntraStoneGrassFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class IntraStoneGrassFeatureRuleTest extends RuleTest {
		final static IntraStoneGrassFeatureRuleTest INSTANCE = new IntraStoneGrassFeatureRuleTest();
		/**
		 * The codec carries no data and always yields INSTANCE, so the stateless singleton
		 * survives encoding and decoding unchanged.
		 */
		private final static Codec<IntraStoneGrassFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * Satisfies RuleTestType by returning CODEC.
		 */
		private final static RuleTestType<IntraStoneGrassFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spiritual_corruption:intra_stone_grass_match"), CUSTOM_MATCH);
		}

		/**
		 * Created on first use by m_7715_ and kept after that.
		 */
		private List<Block> base_blocks = null;
		/**
		 * Accepts a state only when its block, taken from m_60734_, is the single listed vanilla
		 * block. The random argument plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50440_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
