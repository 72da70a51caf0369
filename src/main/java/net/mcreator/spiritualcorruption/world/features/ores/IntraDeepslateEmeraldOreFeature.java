/*
 * Places intra deepslate emerald ore in small veins, and only inside two mod dimensions. feature()
 * builds the feature, then a configured feature that pairs it with a block-matching rule, then a
 * placed feature that wraps that configuration with count, spread, height and biome modifiers.
 * placedFeature() returns only what feature() stored, so it yields null until feature() has run.
 * The nested rule test decides which existing blocks a vein may overwrite, and its type is
 * registered during common setup so the rule can be serialized by name.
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

public class IntraDeepslateEmeraldOreFeature extends OreFeature {
	/**
	 * This and the next two statics stay null until feature() runs, and each call to feature()
	 * replaces all three with new objects.
	 */
	public static IntraDeepslateEmeraldOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new IntraDeepslateEmeraldOreFeature();
		// Vein size 2. The rule test picks which blocks are overwritten, and the ore block's state
		// from m_49966_ is what gets written in their place.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:intra_deepslate_emerald_ore", FEATURE, new OreConfiguration(IntraDeepslateEmeraldOreFeatureRuleTest.INSTANCE, SpiritualCorruptionModBlocks.INTRA_DEEPSLATE_EMERALD_ORE.get().m_49966_(), 2));
		// This must come after the previous line because it wraps CONFIGURED_FEATURE. It makes one
		// attempt per chunk, spread across the chunk, between heights -64 and 3, and then filtered
		// by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:intra_deepslate_emerald_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(3)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Hands back the holder cached by feature(), so callers that skip feature() receive null.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Public, immutable set of six mod biome ids, built once when the class loads.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:terrasadia_extreme_hills"), new ResourceLocation("spiritual_corruption:terrasadia_desert_hills"), new ResourceLocation("spiritual_corruption:terrasadia_elderian_mountain"), new ResourceLocation("spiritual_corruption:terrasadia_eternal_snowland"), new ResourceLocation("spiritual_corruption:terrasadia_mountains"), new ResourceLocation("spiritual_corruption:extreme_terrasadia_forest"));
	/**
	 * Keys for the two dimensions where placement may go ahead. It is an instance field, so each
	 * feature object holds its own set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_seyphong")));

	public IntraDeepslateEmeraldOreFeature() {
		// Passes the OreConfiguration codec so this feature's configuration can be encoded and
		// decoded.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Takes the level from the context and tests its dimension key against generate_dimensions. In
	 * any other dimension the method returns false before any block is touched.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Once the dimension passes, vein shape and block replacement are left to OreFeature,
		// which asks the rule test about each candidate block.
		return super.m_142674_(context);
	}
	/**
	 * Shared by every vein of this feature. It consists of one instance, a unit codec that always
	 * decodes to that instance, and a type object registered when the mod's common setup event
	 * fires.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class IntraDeepslateEmeraldOreFeatureRuleTest extends RuleTest {
		static final IntraDeepslateEmeraldOreFeatureRuleTest INSTANCE = new IntraDeepslateEmeraldOreFeatureRuleTest();
		/**
		 * Codec.unit writes no data and always decodes back to INSTANCE. That is enough because
		 * the test carries no settings.
		 */
		private static final Codec<IntraDeepslateEmeraldOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * A lambda that hands out CODEC. The same object is registered in init and returned by
		 * m_7319_, which ties the rule to its registered name.
		 */
		private static final RuleTestType<IntraDeepslateEmeraldOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type under the emerald ore match id, once, on the mod bus during
			// common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spiritual_corruption:intra_deepslate_emerald_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;
		
		/**
		 * The list is built on the first test and then reused. Matching is by block, so any state
		 * of a listed block counts.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(SpiritualCorruptionModBlocks.INTRA_STONE.get(), SpiritualCorruptionModBlocks.INTRA_EMERALD_ORE.get(), SpiritualCorruptionModBlocks.INTRA_DEEPSLATE.get());
			// For example, an intra stone block gives true and the vein overwrites it, while
			// vanilla stone or air gives false and is left as is.
			return base_blocks.contains(blockAt.m_60734_());
		}
		@Override
		protected RuleTestType<?> m_7319_() {
			// Returning the registered type lets the game map this rule back to its id.
			return CUSTOM_MATCH;
		}
	}
}
