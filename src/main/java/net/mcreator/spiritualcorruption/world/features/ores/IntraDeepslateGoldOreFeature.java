/*
 * Places intra deepslate gold ore in two mod dimensions. feature() creates the feature, a
 * configuration with vein size 5 and a rule test, and a placed feature with six attempts per chunk
 * between heights -63 and 3. The placed feature uses the m_191692_ height factory, whereas the
 * emerald and plain deepslate features use m_191680_. Placement stops early outside the listed
 * dimensions and otherwise falls to OreFeature. The rule test accepts intra deepslate, intra gold
 * ore and intra stone, and its type is registered at common setup.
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

public class IntraDeepslateGoldOreFeature extends OreFeature {
	/**
	 * This and the next two statics hold nothing until feature() runs. Calling feature() again
	 * builds and stores fresh objects.
	 */
	public static IntraDeepslateGoldOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new IntraDeepslateGoldOreFeature();
		// Vein size 5. The written block is intra deepslate gold ore, and the three host blocks
		// come from the rule test.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:intra_deepslate_gold_ore", FEATURE, new OreConfiguration(IntraDeepslateGoldOreFeatureRuleTest.INSTANCE, SpiritualCorruptionModBlocks.INTRA_DEEPSLATE_GOLD_ORE.get().m_49966_(), 5));
		// Six attempts per chunk between -63 and 3, so the bottom height differs by one from the
		// emerald feature's -64. This line depends on CONFIGURED_FEATURE already being set.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:intra_deepslate_gold_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-63), VerticalAnchor.m_158922_(3)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Returns PLACED_FEATURE as feature() left it, which is null if feature() has not run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null in this feature; no biome ids are listed here.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Dimension keys checked on every placement call, and the only two dimensions where gold veins
	 * appear.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_seyphong")));

	public IntraDeepslateGoldOreFeature() {
		// Supplies the OreConfiguration codec to the parent feature.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Rejects the placement with false when the dimension key of the context's level is missing
	 * from generate_dimensions. Otherwise OreFeature shapes the vein and places the blocks.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	/**
	 * Shared rule test: one INSTANCE, a unit codec and a type registered on the mod bus during
	 * common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class IntraDeepslateGoldOreFeatureRuleTest extends RuleTest {
		static final IntraDeepslateGoldOreFeatureRuleTest INSTANCE = new IntraDeepslateGoldOreFeatureRuleTest();
		/**
		 * No fields to save, so a unit codec that always yields INSTANCE is enough.
		 */
		private static final Codec<IntraDeepslateGoldOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<IntraDeepslateGoldOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type under the gold ore match id before any rule of this kind is
			// serialized.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spiritual_corruption:intra_deepslate_gold_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Stays null until the first test fills it, then keeps the same three blocks.
		 */
		private List<Block> base_blocks = null;
		
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(SpiritualCorruptionModBlocks.INTRA_DEEPSLATE.get(), SpiritualCorruptionModBlocks.INTRA_GOLD_ORE.get(), SpiritualCorruptionModBlocks.INTRA_STONE.get());
			// Matches by block, so every state of a listed block qualifies. For example, existing
			// intra gold ore inside a vein is overwritten with the deepslate variant.
			return base_blocks.contains(blockAt.m_60734_());
		}
		@Override
		protected RuleTestType<?> m_7319_() {
			// Links this rule to the type registered in init.
			return CUSTOM_MATCH;
		}
	}
}
