/*
 * Places red gravel in veins of size 24, only in the intra_world_terrasadia dimension and only
 * where the existing block is Blocks.f_49994_. feature() is the required first call: it creates
 * the feature instance, wraps it as a configured feature, and then wraps that as a placed feature
 * with count, spread, height and biome steps. placedFeature() returns the stored placed holder.
 * During generation m_142674_ checks the dimension before OreFeature runs; OreFeature then uses
 * the nested rule test to decide which blocks the gravel may take over. The static GENERATE_BIOMES
 * set lists seven terrasadia biome ids alongside this.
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

public class RedGravelFeature extends OreFeature {
	/**
	 * Null until feature() fills them, and overwritten on each later call.
	 */
	public static RedGravelFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The order is fixed: the new FEATURE feeds CONFIGURED_FEATURE, which in turn feeds
	 * PLACED_FEATURE.
	 */
	public static Feature<?> feature() {
		FEATURE = new RedGravelFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:red_gravel", FEATURE,
				new OreConfiguration(RedGravelFeatureRuleTest.INSTANCE, SpiritualCorruptionModBlocks.RED_GRAVEL.get().m_49966_(), 24));
		// The count modifier is given 25, the largest count among these ores, and the height range
		// spans anchors built from -14 and 82. The lower anchor is negative, so the band can begin
		// below height zero. Candidates are spread within the chunk square and finally filtered by
		// biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:red_gravel", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-14), VerticalAnchor.m_158922_(82)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null if requested before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Seven biome ids, all under the spiritual_corruption namespace. The dimension check in
	 * m_142674_ does not read this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:terrasadia_extreme_hills"),
			new ResourceLocation("spiritual_corruption:terrasadia_desert_hills"), new ResourceLocation("spiritual_corruption:terrasadia"),
			new ResourceLocation("spiritual_corruption:terrasadia_plains"), new ResourceLocation("spiritual_corruption:terrasadia_desert"),
			new ResourceLocation("spiritual_corruption:terrasadia_deep_ocean"), new ResourceLocation("spiritual_corruption:terrasadia_forest"));
	/**
	 * With a single key here, every dimension except intra_world_terrasadia is rejected.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));

	public RedGravelFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without any block change when the level's dimension key is missing from
	 * generate_dimensions; otherwise it passes on OreFeature's result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A shared target test. A candidate state passes only if its block equals Blocks.f_49994_.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RedGravelFeatureRuleTest extends RuleTest {
		static final RedGravelFeatureRuleTest INSTANCE = new RedGravelFeatureRuleTest();
		/**
		 * The unit codec ignores its input and yields INSTANCE every time.
		 */
		private static final Codec<RedGravelFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<RedGravelFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Run once during common setup on the mod bus, this hands CUSTOM_MATCH to
			// Registry.m_122965_ with spiritual_corruption:red_gravel_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spiritual_corruption:red_gravel_match"), CUSTOM_MATCH);
		}

		/**
		 * Holds a one-element list, built on the first m_7715_ call rather than when INSTANCE is
		 * created.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Checks the state's block against base_blocks. The Random argument has no effect, so a
		 * given block always gets the same answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_49994_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns CUSTOM_MATCH, linking this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
