/*
 * Spreads MOSSY_INTRA_COBBLESTONE veins of size 11 through high terrain in two levels,
 * intra_world_terrasadia and intra_world_seyphong, replacing either Blocks.f_50440_ or
 * INTRA_COBBLE_STONE. feature() must be called once before placedFeature() returns anything but
 * null. It sets FEATURE, uses it for the configured holder, then uses that holder for the placed
 * one. Generation runs the placement steps first, then the overridden placement method checks the
 * level against generate_dimensions, then the parent ore code asks the nested rule test whether
 * each target block may be replaced.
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

public class MossyIntraCobblestoneFeature extends OreFeature {
	/**
	 * Filled only by feature(), and the configured and placed holders need FEATURE to be set
	 * first.
	 */
	public static MossyIntraCobblestoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new MossyIntraCobblestoneFeature();
		// Vein size 11 sets the nominal number of blocks the parent tries to place per vein.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:mossy_intra_cobblestone", FEATURE,
				new OreConfiguration(MossyIntraCobblestoneFeatureRuleTest.INSTANCE, SpiritualCorruptionModBlocks.MOSSY_INTRA_COBBLESTONE.get().m_49966_(), 11));
		// Produces 19 origins per chunk, each moved to a random column and given a height from 180
		// to 256, then kept only where the biome carries this feature. That means at most 19 veins
		// of size 11 per chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:mossy_intra_cobblestone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(19),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(180), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null until feature() has assigned PLACED_FEATURE.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("spiritual_corruption:terrasadia_mountains"),
			new ResourceLocation("spiritual_corruption:seyphong_peukokinos_taiga")
	);
	/**
	 * Holds two level keys. A placement passes the gate if the current level matches either one
	 * and fails in every other level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_seyphong"))
	);

	public MossyIntraCobblestoneFeature() {
		// Gives the parent the ore configuration codec used to read and write this feature's
		// settings.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Checks the level before any blocks are touched. It returns false for levels outside the set,
	 * and otherwise returns the parent's placement result.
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
	private static class MossyIntraCobblestoneFeatureRuleTest extends RuleTest {
		/**
		 * One instance backs both the configuration and the unit codec, so decoding always returns
		 * it.
		 */
		static final MossyIntraCobblestoneFeatureRuleTest INSTANCE = new MossyIntraCobblestoneFeatureRuleTest();
		private static final Codec<MossyIntraCobblestoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * m_7319_ returns this lambda-built type, whose codec is the unit codec above, tying this
		 * test to the id registered in init.
		 */
		private static final RuleTestType<MossyIntraCobblestoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered during common setup on the MOD bus, after the class-level subscription
			// picks up this static handler.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spiritual_corruption:mossy_intra_cobblestone_match"), CUSTOM_MATCH);
		}

		/**
		 * Resolved on the first test call rather than when INSTANCE is created during class
		 * loading.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50440_, SpiritualCorruptionModBlocks.INTRA_COBBLE_STONE.get());

			// Either listed block, in any of its states, counts as replaceable. The random
			// argument plays no part.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
