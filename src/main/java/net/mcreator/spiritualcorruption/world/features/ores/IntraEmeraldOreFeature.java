/*
 * Registers an ore feature for the mod's intra emerald ore that generates only in the terrasadia
 * and seyphong worlds. feature() must come first. It creates the instance, registers a configured
 * feature pairing it with a private rule test and the ore's default state, then registers the
 * placed feature, keeping each in a static field for placedFeature(). During generation the
 * override checks the dimension before OreFeature writes the vein, and the rule test lets the vein
 * overwrite INTRA_STONE alone. The rule test's type registers itself during common setup.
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

public class IntraEmeraldOreFeature extends OreFeature {

	/**
	 * These hold nothing until feature() is called, and every call to it replaces them.
	 */
	public static IntraEmeraldOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Until this runs, placedFeature() returns null, so the placed feature can only be read after
	 * it.
	 */
	public static Feature<?> feature() {
		FEATURE = new IntraEmeraldOreFeature();
		// The arguments are the rule test as target, the ore's default state from m_49966_(), and
		// a size of 2.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:intra_emerald_ore", FEATURE, new OreConfiguration(IntraEmeraldOreFeatureRuleTest.INSTANCE, SpiritualCorruptionModBlocks.INTRA_EMERALD_ORE.get().m_49966_(), 2));
		// The list runs in order. The count, given 1, yields origins, InSquarePlacement spreads
		// them in the chunk, m_191680_ picks a height between the anchors 2 and 125, and
		// BiomeFilter drops origins that fail its check. That range reaches far higher than the
		// other ores here.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:intra_emerald_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(2), VerticalAnchor.m_158922_(125)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Three biome locations, terrasadia_extreme_hills, terrasadia_elderian_mountain and
	 * terrasadia_mountains, exposed as a public static set. The override below filters by
	 * dimension, not by this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:terrasadia_extreme_hills"),
			new ResourceLocation("spiritual_corruption:terrasadia_elderian_mountain"), new ResourceLocation("spiritual_corruption:terrasadia_mountains"));
	/**
	 * Two level keys, for terrasadia and seyphong, built against registry key f_122819_ and
	 * created once per instance.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")), ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("spiritual_corruption:intra_world_seyphong")));

	/**
	 * Gives OreFeature the codec from OreConfiguration, which Feature needs to read this feature's
	 * configuration.
	 */
	public IntraEmeraldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Outside generate_dimensions this returns false and writes nothing. For example, a level
	 * keyed as neither world never reaches OreFeature. Inside, it returns OreFeature's result.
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
	 * Serves as the target rule of this ore's configuration and holds only the cached block list.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class IntraEmeraldOreFeatureRuleTest extends RuleTest {
		static final IntraEmeraldOreFeatureRuleTest INSTANCE = new IntraEmeraldOreFeatureRuleTest();
		/**
		 * A unit codec encodes nothing and decodes to INSTANCE, which the lambda reads only after
		 * it has been assigned.
		 */
		private static final Codec<IntraEmeraldOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The type's only job is to hand out CODEC.
		 */
		private static final RuleTestType<IntraEmeraldOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Runs once during common setup on the mod bus and registers CUSTOM_MATCH as
		 * intra_emerald_ore_match in registry f_122861_.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spiritual_corruption:intra_emerald_ore_match"), CUSTOM_MATCH);
		}

		// Blocks the ore may replace, resolved lazily once the registry is filled
		private List<Block> base_blocks = null;

		/**
		 * True only when blockAt's block, as m_60734_ gives it, is INTRA_STONE. Every other block
		 * fails, and random does not affect the answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(SpiritualCorruptionModBlocks.INTRA_STONE.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the type registered in init, which connects INSTANCE with CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

}
