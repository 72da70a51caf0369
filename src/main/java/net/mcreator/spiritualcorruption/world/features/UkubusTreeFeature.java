/*
 * Places the ukubus_tree structure template as a world-generation feature in the dimension keyed
 * by intra_world_terrasadia. feature() creates the one instance and registers it as a configured
 * holder and a placed holder under a single id, and placedFeature() returns the placed holder.
 * Each placement call first rejects other dimensions, then loads the template once and caches it,
 * then passes a 5% roll. After that it makes one attempt at a random column in the 16x16 square at
 * the origin. If that column's top block is in base_blocks, the template goes in one block beneath
 * it with a random mirror and rotation.
 */
package net.mcreator.spiritualcorruption.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class UkubusTreeFeature extends Feature<NoneFeatureConfiguration> {

    /**
     * These are set only by feature(); before that call placedFeature() returns null, and each
     * later call replaces all three.
     */
    public static UkubusTreeFeature FEATURE = null;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * The order of these assignments matters, because each holder is built from the value assigned
     * just before it.
     */
    public static Feature<?> feature() {
        FEATURE = new UkubusTreeFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("spiritual_corruption:ukubus_tree", FEATURE, FeatureConfiguration.f_67737_);
        PLACED_FEATURE = PlacementUtils.m_206509_("spiritual_corruption:ukubus_tree", CONFIGURED_FEATURE, List.of());
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    /**
     * This list has one more biome than the other tree features, but the placement method never
     * checks it and filters by dimension only.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("spiritual_corruption:terrasadia"), new ResourceLocation("spiritual_corruption:terrasadia_forest"));
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")));
    /**
     * A column qualifies only if its top block is this block, whatever its state.
     */
    private final List<Block> base_blocks = List.of(Blocks.f_50440_);
    /**
     * Set on the first call that finds the template and kept for this instance; as long as the
     * lookup returns null, each call retries it and returns false.
     */
    private StructureTemplate template = null;

    public UkubusTreeFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    /**
     * Returns true if the single placement reports success, and false if any earlier check fails.
     */
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
            return false;
        if (this.template == null)
            this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("spiritual_corruption", "ukubus_tree"));
        if (this.template == null)
            return false;
        boolean success = false;
        // Passing needs a value of at most 50000 out of 1..1000000, which is a 5% chance.
        if (context.m_159776_().nextInt(1000000) + 1 <= 50000) {
            // nextInt(1) only returns 0, so the loop below runs exactly once.
            int count = context.m_159776_().nextInt(1) + 1;
            for (int a = 0; a < count; a++) {
                // Offsets of 0..15 on each axis pick one column inside the 16x16 square at the
                // origin.
                int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                // The checked block sits one below the OCEAN_FLOOR_WG height; a height of 66
                // checks y = 65.
                int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
                if (!this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
                    continue;
                // The template origin is one block under the checked block, so for y = 65 it is at
                // y = 64.
                BlockPos spawnTo = new BlockPos(x + 0, y - 1, z + 0);
                // The mirror is chosen from the first two Mirror constants and the rotation from
                // all four Rotation constants. The shared random source also goes into the
                // settings and the placement call, so the order of these draws decides the result
                // for a given seed.
                if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
                        (new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
                    success = true;
            }
        }
        return success;
    }
}
