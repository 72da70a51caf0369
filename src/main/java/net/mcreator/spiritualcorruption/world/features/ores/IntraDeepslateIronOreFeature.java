/*
 * Places intra deepslate iron ore in two mod dimensions. feature() builds the feature, a
 * configuration with vein size 6 and a rule test, and a placed feature with four attempts per
 * chunk between heights -60 and 3. The placed feature uses the same m_191692_ height factory as
 * the gold feature. Placement returns false outside the listed dimensions and otherwise defers to
 * OreFeature. The nested rule test accepts intra deepslate, intra stone and intra iron ore, and
 * its type is registered during common setup.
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

public class IntraDeepslateIronOreFeature extends OreFeature {
	/**
	 * This and the next two statics are null until feature() runs, and they are replaced each time
	 * it is called.
	 */
	public static IntraDeepslateIronOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new IntraDeepslateIronOreFeature();
		// Vein size 6, the largest among the three ore features here. The written state comes from
		// the intra deepslate iron ore block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:intra_deepslate_iron_ore", FEATURE, new OreConfiguration(IntraDeepslateIronOreFeatureRuleTest.INSTANCE, SpiritualCorruptionModBlocks.INTRA_DEEPSLATE_IRON_ORE.get().m_49966_(), 6));
		// Four attempts per chunk between -60 and 3, spread within the chunk and then
		// biome-filtered. This wraps CONFIGURED_FEATURE, so the order of these lines matters.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:intra_deepslate_iron_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(3)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Returns whatever feature() stored, or null before that.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null in this feature, so no biome ids are provided.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The two dimension keys that decide whether iron veins can be placed at all.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_seyphong")));

	public IntraDeepslateIronOreFeature() {
		// Hands the OreConfiguration codec to the parent feature for encoding and decoding the
		// configuration.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Checks the dimension of the context's level first, so generation in any other dimension
	 * returns false and changes no blocks. Accepted calls go on to OreFeature.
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
	 * One shared rule-test instance whose unit codec and type are registered on the mod bus when
	 * common setup fires.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class IntraDeepslateIronOreFeatureRuleTest extends RuleTest {
		static final IntraDeepslateIronOreFeatureRuleTest INSTANCE = new IntraDeepslateIronOreFeatureRuleTest();
		/**
		 * Always decodes to INSTANCE and stores nothing.
		 */
		private static final Codec<IntraDeepslateIronOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<IntraDeepslateIronOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type under the iron ore match id, which m_7319_ relies on when the
			// rule is serialized.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spiritual_corruption:intra_deepslate_iron_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first call to the test and reused afterwards.
		 */
		private List<Block> base_blocks = null;
		
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(SpiritualCorruptionModBlocks.INTRA_DEEPSLATE.get(), SpiritualCorruptionModBlocks.INTRA_STONE.get(), SpiritualCorruptionModBlocks.INTRA_IRON_ORE.get());
			// For example, an intra iron ore block already in the vein's path matches and becomes
			// the deepslate variant, while a block outside the list stays untouched.
			return base_blocks.contains(blockAt.m_60734_());
		}
		@Override
		protected RuleTestType<?> m_7319_() {
			// Returns the type registered in init for this rule.
			return CUSTOM_MATCH;
		}
	}
}
