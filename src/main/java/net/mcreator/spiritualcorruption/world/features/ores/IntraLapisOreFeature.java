/*
 * Places Intra lapis ore veins only in two custom dimensions, replacing Intra stone or one vanilla
 * block. A static factory creates the feature, builds the configured and placed holders and stores
 * all three statically, and placedFeature() reads the stored placed holder back. When a chunk
 * generates, the placement override rejects any dimension outside its set and otherwise defers to
 * the inherited ore placement. A nested singleton rule test picks the blocks that can be replaced,
 * and its type is registered during common setup.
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

public class IntraLapisOreFeature extends OreFeature {
	/**
	 * These remain null until feature() is called, so callers must run the factory before reading
	 * placedFeature().
	 */
	public static IntraLapisOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IntraLapisOreFeature();
		// A vein size of 7 is used, and only blocks accepted by the rule test receive the ore's
		// default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:intra_lapis_ore", FEATURE,
				new OreConfiguration(IntraLapisOreFeatureRuleTest.INSTANCE, SpiritualCorruptionModBlocks.INTRA_LAPIS_ORE.get().m_49966_(), 7));
		// Makes one attempt per chunk, at a random horizontal position and a height from 0 to 31,
		// and drops it if the biome there does not list the feature. At most one vein of size 7
		// per chunk results.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:intra_lapis_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(31)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The two dimension keys checked at placement; a key outside this set makes placement fail.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_seyphong")));

	public IntraLapisOreFeature() {
		// Supplies the ore configuration codec to the parent feature.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Looks up the level's dimension key and returns false at once if it is not in the set,
	 * leaving the chunk unchanged.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Matcher used as the vein's replace target; one INSTANCE is shared by the configuration.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class IntraLapisOreFeatureRuleTest extends RuleTest {
		static final IntraLapisOreFeatureRuleTest INSTANCE = new IntraLapisOreFeatureRuleTest();
		/**
		 * Serialization carries no fields; decoding always returns the same INSTANCE.
		 */
		private static final Codec<IntraLapisOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * Hands out the codec, and m_7319_ returns this type so the test can be encoded.
		 */
		private static final RuleTestType<IntraLapisOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spiritual_corruption:intra_lapis_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first test so the mod block is fetched during generation and not when the
		 * class loads.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(SpiritualCorruptionModBlocks.INTRA_STONE.get(), Blocks.f_152505_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
