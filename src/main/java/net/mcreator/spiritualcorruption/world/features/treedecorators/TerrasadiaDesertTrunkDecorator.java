/*
 * Runs over the trunk positions of a freshly generated tree, giving each one a random roll. Where
 * the roll passes and Feature.m_65810_ accepts the neighbour that m_7495_ derives, the trunk
 * position itself is sent to blockSetter with Blocks.f_50016_'s default state. One instance, a
 * fieldless codec and a decorator type are created at class load, and the type is registered with
 * Forge there.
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

public class TerrasadiaDesertTrunkDecorator extends TrunkVineDecorator {
    public static final TerrasadiaDesertTrunkDecorator INSTANCE = new TerrasadiaDesertTrunkDecorator();
    /**
     * Codec.unit serializes nothing and always decodes to INSTANCE.
     */
    public static Codec<TerrasadiaDesertTrunkDecorator> codec = Codec.unit(() -> TerrasadiaDesertTrunkDecorator.INSTANCE);
    /**
     * Relies on codec already being set; static initializers run top to bottom, so these
     * declarations must keep this order.
     */
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(TerrasadiaDesertTrunkDecorator.codec);
    static {
        // setRegistryName precedes register, and the pair runs once when the class initializes.
        tdt.setRegistryName("terrasadia_desert_tree_trunk_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
    }

    /**
     * Every instance returns the same registered tdt.
     */
    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    /**
     * No super call, so the parent class's behaviour for this method is fully replaced.
     */
    @Override
    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> trunkPositions, List<BlockPos> leafPositions) {
        // About two in three trunk positions with air below get the decorator block
        trunkPositions.forEach(pos -> {
            // Outcomes are 0, 1 or 2, and 0 skips. Six trunk positions average four passes, with
            // one draw consumed per position whatever happens next.
            if (random.nextInt(3) > 0) {
                BlockPos below = pos.m_7495_();
                if (Feature.m_65810_(levelReader, below)) {
                    // The write goes to pos, not to the neighbour that was tested, replacing that
                    // trunk position's state.
                    blockSetter.accept(pos, Blocks.f_50016_.m_49966_());
                }
            }
        });
    }
}
