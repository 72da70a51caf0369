/*
 * Generates small MANA_ORE veins in place of the vanilla block Blocks.f_50069_, limited to the
 * level key Level.f_46428_. feature() builds three things in order: the feature object, a
 * configured holder that pairs the rule test with the ore's default state, and a placed holder
 * carrying count, spread, height and biome steps. placedFeature() returns that last holder
 * afterwards. During generation the placement steps pick origins, the overridden placement method
 * rejects other levels, and the parent ore code consults the nested rule test for each candidate
 * block.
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

public class ManaOreFeature extends OreFeature {
	/**
	 * Assigned only by feature(), and each holder below depends on the one above it, so they must
	 * be built in this order.
	 */
	public static ManaOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new ManaOreFeature();
		// Vein size 4 is handed to the parent ore placement as the nominal number of blocks per
		// vein.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:mana_ore", FEATURE,
				new OreConfiguration(ManaOreFeatureRuleTest.INSTANCE, SpiritualCorruptionModBlocks.MANA_ORE.get().m_49966_(), 4));
		// Gives one origin per chunk, moved to a random column, at a height from 1 to 24, and kept
		// only where the biome carries this feature. That means at most one vein of size 4 per
		// chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:mana_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(24)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Stays null until feature() has run.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A one-key set. Every placement call checks the current level against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ManaOreFeature() {
		// Supplies the ore configuration codec to the parent constructor.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension gate runs before any block is changed, so in a rejected level nothing is
	 * written and false is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ManaOreFeatureRuleTest extends RuleTest {
		/**
		 * The configuration refers to this one instance, and the unit codec also returns it, so
		 * every decoded copy is the same object.
		 */
		static final ManaOreFeatureRuleTest INSTANCE = new ManaOreFeatureRuleTest();
		private static final Codec<ManaOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The lambda implements RuleTestType by returning CODEC. m_7319_ returns this value, so
		 * the test reports the type registered in init.
		 */
		private static final RuleTestType<ManaOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on FMLCommonSetupEvent through the MOD-bus subscription declared on this class.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spiritual_corruption:mana_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Left null until the first test call, so the vanilla block reference is read only when a
		 * placement actually runs.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);

			// Matches by block, ignoring state, so every state of Blocks.f_50069_ is replaceable.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
