/*
 * Generates SPIRIT_SANDSTONE veins in the spirit_dimension level, replacing only a vanilla block
 * and the mod's SPIRIT_BLOCK. Calling feature() constructs the feature and chains it into a
 * configured feature and then a placed feature, keeping all three in static fields, so
 * placedFeature() yields null until that call. The nested singleton rule test decides by block
 * type what may be replaced. Its codec and type object both lead back to the one INSTANCE, and
 * init registers that type under spirit_sandstone_match when common setup fires.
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

public class SpiritSandstoneFeature extends OreFeature {
    public static SpiritSandstoneFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new SpiritSandstoneFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:spirit_sandstone", FEATURE,
                new OreConfiguration(SpiritSandstoneFeatureRuleTest.INSTANCE, SpiritualCorruptionModBlocks.SPIRIT_SANDSTONE.get().m_49966_(), 24));
        // Worked through: each start position becomes 23 positions, each moved horizontally within
        // its chunk square, given a y between the anchors from 55 and 90, and kept only if its
        // biome lists this placed feature; every vein that results has size 24.
        PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:spirit_sandstone", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(23), InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(55), VerticalAnchor.m_158922_(90)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:spirit_desert_island"));
    /**
     * One-element set; the override compares the generating level's key against it, so adding a
     * key here opens another dimension.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:spirit_dimension")));

    public SpiritSandstoneFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // An early false means nothing is placed in this chunk; the vein size and the rule test
        // are never consulted outside spirit_dimension.
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class SpiritSandstoneFeatureRuleTest extends RuleTest {
        final static SpiritSandstoneFeatureRuleTest INSTANCE = new SpiritSandstoneFeatureRuleTest();
        /**
         * Stateless codec: decoding always returns INSTANCE.
         */
        private final static Codec<SpiritSandstoneFeatureRuleTest> CODEC = Codec.unit(() -> {
            return SpiritSandstoneFeatureRuleTest.INSTANCE;
        });
        private static final RuleTestType<SpiritSandstoneFeatureRuleTest> CUSTOM_MATCH = () -> {
            return CODEC;
        };

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Registers CUSTOM_MATCH in Registry.f_122861_ when Forge fires common setup, through
            // the mod-bus subscription on this class.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("spiritual_corruption:spirit_sandstone_match"), CUSTOM_MATCH);
        }

        private List<Block> base_blocks = null;

        public boolean m_7715_(BlockState blockAt, Random random) {
            // Built lazily so SPIRIT_BLOCK.get() is called on the first test, not while INSTANCE
            // is being created; afterwards every vein that uses INSTANCE shares the cached list.
            if (this.base_blocks == null)
                this.base_blocks = List.of(Blocks.f_50129_, SpiritualCorruptionModBlocks.SPIRIT_BLOCK.get());
            return this.base_blocks.contains(blockAt.m_60734_());
        }

        protected RuleTestType<?> m_7319_() {
            // Same object that init registers, so the instance reports the registered type.
            return CUSTOM_MATCH;
        }
    }
}
