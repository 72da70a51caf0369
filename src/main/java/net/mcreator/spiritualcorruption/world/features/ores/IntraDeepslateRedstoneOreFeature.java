/*
 * Registers an ore feature that writes veins of the mod's intra deepslate redstone ore, and only
 * in two of the mod's dimensions. feature() must run first. It creates the instance, registers a
 * configured feature that pairs the instance with a private rule test and the ore's default state,
 * then registers a placed feature around that. Each result goes into a static field, which
 * placedFeature() later returns. During generation the override rejects other dimensions before
 * OreFeature runs, and the rule test decides which existing blocks a vein may overwrite.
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

public class IntraDeepslateRedstoneOreFeature extends OreFeature {

	/**
	 * These stay null until feature() runs, and each call replaces all three with fresh objects.
	 */
	public static IntraDeepslateRedstoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Call this before placedFeature(), which returns null until this has run.
	 */
	public static Feature<?> feature() {
		FEATURE = new IntraDeepslateRedstoneOreFeature();
		// The OreConfiguration gets the rule test INSTANCE as its target, the ore block's default
		// state from m_49966_(), and 12 as its size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:intra_deepslate_redstone_ore", FEATURE,
				new OreConfiguration(IntraDeepslateRedstoneOreFeatureRuleTest.INSTANCE, SpiritualCorruptionModBlocks.INTRA_DEEPSLATE_REDSTONE_ORE.get().m_49966_(), 12));
		// The modifiers apply in list order. The count step, given 11, yields origins,
		// InSquarePlacement spreads them across the chunk, the height range picks Y between the
		// anchors -64 and 3, and BiomeFilter drops any origin that fails its check.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:intra_deepslate_redstone_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(3)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Keys for the terrasadia and seyphong worlds, built on the registry key f_122819_. This is an
	 * instance field, so each new feature builds its own set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")), ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("spiritual_corruption:intra_world_seyphong")));

	/**
	 * Hands OreConfiguration's codec field to OreFeature, since Feature's constructor needs a
	 * codec to decode this feature's configuration.
	 */
	public IntraDeepslateRedstoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Compares the level key reached through the context's world against generate_dimensions. A
	 * level whose key is neither world gets false and nothing written. Otherwise OreFeature's
	 * result is passed back unchanged.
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
	 * Carries no state beyond the cached block list. It serves as the single target rule in this
	 * ore's configuration.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class IntraDeepslateRedstoneOreFeatureRuleTest extends RuleTest {
		static final IntraDeepslateRedstoneOreFeatureRuleTest INSTANCE = new IntraDeepslateRedstoneOreFeatureRuleTest();
		/**
		 * Codec.unit stores no data, and decoding always yields INSTANCE. The lambda reads
		 * INSTANCE only when called, after class initialisation has set it.
		 */
		private static final Codec<IntraDeepslateRedstoneOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * RuleTestType only has to supply a codec, so a lambda returning CODEC is enough.
		 */
		private static final RuleTestType<IntraDeepslateRedstoneOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * The EventBusSubscriber annotation makes this run on the mod bus during common setup,
		 * where it registers CUSTOM_MATCH under the _match id in registry f_122861_.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spiritual_corruption:intra_deepslate_redstone_ore_match"), CUSTOM_MATCH);
		}

		// Blocks the ore may replace, resolved lazily once the registry is filled
		private List<Block> base_blocks = null;

		/**
		 * Matches when blockAt's block, as m_60734_ gives it, is INTRA_DEEPSLATE,
		 * INTRA_REDSTONE_ORE or INTRA_STONE, and random plays no part. Any other block, air
		 * included, stays as it is when a vein passes.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(SpiritualCorruptionModBlocks.INTRA_DEEPSLATE.get(), SpiritualCorruptionModBlocks.INTRA_REDSTONE_ORE.get(), SpiritualCorruptionModBlocks.INTRA_STONE.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the type registered in init, which links INSTANCE back to CODEC when the
		 * configuration is encoded.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

}
