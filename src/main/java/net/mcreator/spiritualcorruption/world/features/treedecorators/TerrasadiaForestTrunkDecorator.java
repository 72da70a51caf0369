/*
 * Walks the trunk positions of a generated tree and rolls the random source once for each. If the
 * roll passes and Feature.m_65810_ accepts the neighbour derived by m_7495_, the trunk position is
 * given Blocks.f_50016_'s default state via blockSetter. Class initialization builds the sole
 * instance, its fieldless codec and its type, and also registers that type with Forge.
 */
package net.mcreator.spiritualcorruption.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class TerrasadiaForestTrunkDecorator extends TrunkVineDecorator {
    public static final TerrasadiaForestTrunkDecorator INSTANCE = new TerrasadiaForestTrunkDecorator();
    /**
     * Unit codec: nothing is written, and every decode returns INSTANCE.
     */
    public static Codec<TerrasadiaForestTrunkDecorator> codec = Codec.unit(() -> TerrasadiaForestTrunkDecorator.INSTANCE);
    /**
     * Reads codec during construction, so codec must remain declared first or this would get null.
     */
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(TerrasadiaForestTrunkDecorator.codec);
    static {
        // Runs once on class load, and the name must be set before register is called.
        tdt.setRegistryName("terrasadia_forest_tree_trunk_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
    }

    /**
     * Returns tdt, so all instances report the same registered type.
     */
    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    /**
     * Replaces the inherited method entirely, since super is never called.
     */
    @Override
    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> trunkPositions, List<BlockPos> leafPositions) {
        // About two in three trunk positions with air below get the decorator block
        trunkPositions.forEach(pos -> {
            // 0, 1 and 2 are equally likely, and 0 rejects, so nine trunk positions average six
            // passes. One draw is spent per position even when the check below fails.
            if (random.nextInt(3) > 0) {
                BlockPos below = pos.m_7495_();
                if (Feature.m_65810_(levelReader, below)) {
                    // The tested position is the neighbour, but the state goes to pos, replacing
                    // the trunk entry there.
                    blockSetter.accept(pos, Blocks.f_50016_.m_49966_());
                }
            }
        });
    }
}
