/*
 * Spreads veins of the pebble block through the intra_world_seyphong and intra_world_terrasadia
 * dimensions, replacing only a single vanilla block. feature() creates the instance, its
 * OreConfiguration and its placement chain. It must run before placedFeature() is read, since that
 * holder starts null. At generation the dimension check runs first, and OreFeature does the rest,
 * consulting the nested rule test for each block. That test's type is given to Registry during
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

public class PebbleFeature extends OreFeature {
	public static PebbleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Order inside matters: CONFIGURED_FEATURE must exist before it is passed into the placement
	 * built next, and FEATURE must exist before either.
	 */
	public static Feature<?> feature() {
		FEATURE = new PebbleFeature();
		// Vein size 13, using the pebble block's default state wherever the rule test accepts the
		// existing block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:pebble", FEATURE, new OreConfiguration(PebbleFeatureRuleTest.INSTANCE, SpiritualCorruptionModBlocks.PEBBLE.get().m_49966_(), 13));
		// Twenty tries per placement, spread horizontally, with heights between the anchors from 0
		// and 64. Each try is kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:pebble", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20),
						InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()
		));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Two dimension keys: a level matching either one gets pebble veins, and any other level gets
	 * none.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_seyphong")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia"))
	);

	public PebbleFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PebbleFeatureRuleTest extends RuleTest {
		static final PebbleFeatureRuleTest INSTANCE = new PebbleFeatureRuleTest();
		/**
		 * The unit codec carries no data and yields INSTANCE on decode, so the test has no per-use
		 * settings.
		 */
		private static final Codec<PebbleFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<PebbleFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Called by Forge on the mod event bus during common setup, pairing the id
			// pebble_match with CUSTOM_MATCH.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spiritual_corruption:pebble_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// A one-element list from Blocks; a position holding any other block is left
				// untouched by the vein.
				base_blocks = List.of(Blocks.f_49992_);
			}
			return this.base_blocks.contains(blockAt.m_60734_());
		}
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
