/*
 * Places copper ore veins only in two spiritual_corruption dimensions and only into four listed
 * host blocks. feature() builds the single instance and the configured and placed holders from it
 * into static fields, so it must run before placedFeature() returns anything but null. During
 * generation, m_142674_ refuses other dimensions and hands the rest to OreFeature, which asks the
 * nested rule test whether each block may be replaced.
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

public class IntraCopperOreFeature extends OreFeature {
	public static IntraCopperOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	@SuppressWarnings("unchecked")
	public static Feature<?> feature() {
		FEATURE = new IntraCopperOreFeature();
		// Veins swap blocks accepted by the nested rule test for the ore block's m_49966_ state;
		// 64 is the vein size given to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:intra_copper_ore", FEATURE, new OreConfiguration(IntraCopperOreFeatureRuleTest.INSTANCE, (SpiritualCorruptionModBlocks.INTRA_COPPER_ORE.get()).m_49966_(), 64));
		// Modifiers apply in list order: 64 tries per chunk, each spread within the chunk square,
		// given a height between 1 and 90 by m_191680_, then kept only if the biome there carries
		// this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:intra_copper_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(90)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Dimension keys in the f_122819_ registry; placement in any dimension outside this set is
	 * refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_seyphong")));

	public IntraCopperOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Example: in spiritual_corruption:intra_world_seyphong the call reaches OreFeature, while in
	 * a dimension outside the set it returns false and no block changes.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)

	private static class IntraCopperOreFeatureRuleTest extends RuleTest {
		static final IntraCopperOreFeatureRuleTest INSTANCE = new IntraCopperOreFeatureRuleTest();
		/**
		 * Stores no data and always decodes to the one shared INSTANCE.
		 */
		private static final Codec<IntraCopperOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<IntraCopperOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on common setup, adding CUSTOM_MATCH to f_122861_ under its own id so the type
			// can be looked up by name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spiritual_corruption:intra_copper_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built on the first test rather than at class load, then reused for all later calls.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_152505_, Blocks.f_50059_, Blocks.f_49996_,
						Blocks.f_50069_);
			}
			// True only if the state's block is one of the four listed; the result does not depend
			// on random.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
