/*
 * Places Intra limestone blobs through the ore machinery in two custom dimensions, over Intra
 * stone and three vanilla blocks. A static factory builds the feature, its configured holder and
 * its placed holder in that order, each one wrapping the last, and stores them in static fields.
 * At generation the overridden placement compares the level's dimension with a fixed set before
 * calling the inherited ore logic. A nested singleton rule test with a unit codec decides which
 * blocks are replaced, and its type is registered on common setup.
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

public class IntraLimestoneFeature extends OreFeature {
	/**
	 * The fields are assigned only inside feature(), so they hold null until it has run.
	 */
	public static IntraLimestoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IntraLimestoneFeature();
		// A vein size of 23 is used, and the rule test limits which blocks take the limestone
		// state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:intra_limestone", FEATURE,
				new OreConfiguration(IntraLimestoneFeatureRuleTest.INSTANCE, SpiritualCorruptionModBlocks.INTRA_LIMESTONE.get().m_49966_(), 23));
		// Makes 22 attempts per chunk, each spread randomly across the chunk and given a height
		// from 7 to 232, then filtered by biome. That gives up to 22 blobs of size 23 per chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:intra_limestone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(22), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(7), VerticalAnchor.m_158922_(232)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Placement is allowed only when the level's dimension key is one of these two.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_seyphong")));

	public IntraLimestoneFeature() {
		// Hands the ore configuration codec to the parent.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * An unlisted dimension returns false with nothing placed; otherwise the inherited placement
	 * result is returned.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Shared replace-target matcher; the configuration holds its single INSTANCE.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class IntraLimestoneFeatureRuleTest extends RuleTest {
		static final IntraLimestoneFeatureRuleTest INSTANCE = new IntraLimestoneFeatureRuleTest();
		/**
		 * The codec has no fields and always yields INSTANCE when decoded.
		 */
		private static final Codec<IntraLimestoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * This type exists to expose the codec, and m_7319_ returns it.
		 */
		private static final RuleTestType<IntraLimestoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spiritual_corruption:intra_limestone_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled by the first test call so the mod block is read during generation, not while
		 * INSTANCE is built at class load.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(SpiritualCorruptionModBlocks.INTRA_STONE.get(), Blocks.f_50069_, Blocks.f_152505_, Blocks.f_49996_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
