/*
 * Places intra cobble stone veins high up in two dimensions, over two kinds of host block.
 * feature() creates the feature and then derives the configured and placed holders, storing all
 * three statically for placedFeature() and other callers. This is the only one of these features
 * that fills GENERATE_BIOMES, with three mountain biome ids. At generation the overridden method
 * keeps placement to the two listed dimensions before OreFeature runs the nested rule test on each
 * target block.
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

public class IntraCobbleStoneFeature extends OreFeature {
	/**
	 * These stay null until feature() runs; a second call replaces all three with fresh objects.
	 */
	public static IntraCobbleStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IntraCobbleStoneFeature();
		// Vein size 27 is the largest configured across these features; blocks the rule test
		// accepts become the cobble block's default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:intra_cobble_stone", FEATURE, new OreConfiguration(IntraCobbleStoneFeatureRuleTest.INSTANCE,
				SpiritualCorruptionModBlocks.INTRA_COBBLE_STONE.get().m_49966_(), 27));
		// 21 attempts per chunk, spread in the square and kept between anchors built from 100 and
		// 256, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:intra_cobble_stone", CONFIGURED_FEATURE, List
				.of(CountPlacement.m_191628_(21), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(100), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * An immutable set of three biome ids; Set.of throws if given a duplicate, so each id must
	 * stay unique.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES =
			Set.of(new ResourceLocation("spiritual_corruption:seyphong_mountains"), new ResourceLocation("spiritual_corruption:terrasadia_elderian_mountain"),
					new ResourceLocation("spiritual_corruption:terrasadia_mountains"));

	/**
	 * Allowed level keys, checked against the world in the placement method; Set.of would reject
	 * the two keys if they were equal.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_seyphong")));

	public IntraCobbleStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside both listed dimensions placement returns false straight away, and no vein is
		// placed.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class IntraCobbleStoneFeatureRuleTest extends RuleTest {
		static final IntraCobbleStoneFeatureRuleTest INSTANCE = new IntraCobbleStoneFeatureRuleTest();
		/**
		 * The codec holds no fields and always decodes to INSTANCE, so one shared object serves
		 * every configuration.
		 */
		private static final Codec<IntraCobbleStoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<IntraCobbleStoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Forge runs this static handler on the mod bus at common setup, where it registers
			// CUSTOM_MATCH under intra_cobble_stone_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spiritual_corruption:intra_cobble_stone_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled lazily on the first call. Replacement happens when the target block is either
			// of the two listed here, and a block outside the list is never replaced.
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50440_, SpiritualCorruptionModBlocks.INTRA_STONE.get());
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
