/*
 * Post-processes a generated tree by looping over its trunk positions with one random roll each.
 * Passing positions whose m_7495_ neighbour satisfies Feature.m_65810_ are rewritten at the trunk
 * position with the default state of Blocks.f_50016_ through blockSetter. All static state, namely
 * INSTANCE, the unit codec and the decorator type, is created on class load, and the type's Forge
 * registration happens in the same step.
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

public class TerrasadiaExtremeHillsTrunkDecorator extends TrunkVineDecorator {
    public static final TerrasadiaExtremeHillsTrunkDecorator INSTANCE = new TerrasadiaExtremeHillsTrunkDecorator();
    /**
     * No fields are encoded, and decoding always produces INSTANCE.
     */
    public static Codec<TerrasadiaExtremeHillsTrunkDecorator> codec = Codec.unit(() -> TerrasadiaExtremeHillsTrunkDecorator.INSTANCE);
    /**
     * Uses codec's value at construction, so it must follow codec in declaration order or it would
     * capture null.
     */
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(TerrasadiaExtremeHillsTrunkDecorator.codec);

    static {
        // The name has to be set before register; both run only during first class initialization.
        tdt.setRegistryName("terrasadia_extreme_hills_tree_trunk_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
    }

    /**
     * Returns the one registered type shared by all instances.
     */
    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    /**
     * The parent's implementation is not invoked; this body is the whole placement step.
     */
    @Override
    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> trunkPositions, List<BlockPos> leafPositions) {
        // About two in three trunk positions with air below get the decorator block
        trunkPositions.forEach(pos -> {
            // nextInt(3) gives 0, 1 or 2, and only 0 fails. For example, three trunk positions
            // average two passes, and every position costs one draw in list order.
            if (random.nextInt(3) > 0) {
                BlockPos below = pos.m_7495_();
                if (Feature.m_65810_(levelReader, below)) {
                    // Although the neighbour was tested, the state is written at pos, overwriting
                    // the trunk position.
                    blockSetter.accept(pos, Blocks.f_50016_.m_49966_());
                }
            }
        });
    }
}
