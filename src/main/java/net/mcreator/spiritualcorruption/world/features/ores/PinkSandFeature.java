/*
 * Lays large pink sand patches in the intra_world_terrasadia dimension within a thin band of
 * heights, replacing only one vanilla block. feature() must run first. It creates the instance, an
 * OreConfiguration using the custom rule test, and the placement chain that placedFeature()
 * returns. At generation the dimension filter runs before OreFeature shapes each vein, and
 * OreFeature calls the nested rule test for every candidate block. The test's type is handed to
 * Registry during common setup.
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

public class PinkSandFeature extends OreFeature {
	public static PinkSandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new PinkSandFeature();
		// Vein size 64 of pink sand's default state, so a single placement can cover a broad patch
		// of the matching block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:pink_sand", FEATURE, new OreConfiguration(PinkSandFeatureRuleTest.INSTANCE, SpiritualCorruptionModBlocks.PINK_SAND.get().m_49966_(), 64));
		// Sixty-four tries per placement, each spread horizontally. Start heights come only from
		// the anchors at 85 and 86, which keeps every vein within a narrow layer.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:pink_sand", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(64),
						InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(85), VerticalAnchor.m_158922_(86)),
				BiomeFilter.m_191561_()
		));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("spiritual_corruption:terrasadia_desert_hills"),
			new ResourceLocation("spiritual_corruption:terrasadia_desert")
			);
	/**
	 * A single dimension key; every other level returns false in the placement override.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));

	public PinkSandFeature() {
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
	private static class PinkSandFeatureRuleTest extends RuleTest {
		static final PinkSandFeatureRuleTest INSTANCE = new PinkSandFeatureRuleTest();
		/**
		 * The unit codec stores nothing and always rebuilds the shared INSTANCE.
		 */
		private static final Codec<PinkSandFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<PinkSandFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Triggered by Forge on the mod bus during common setup, linking pink_sand_match to
			// CUSTOM_MATCH.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spiritual_corruption:pink_sand_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// Built lazily from one vanilla block; only positions holding that block turn into
				// pink sand.
				base_blocks = List.of(Blocks.f_49993_);
			}
			// Block equality alone decides the match, and the random argument is ignored.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
