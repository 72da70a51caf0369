/*
 * Handles one generated tree by iterating its trunk positions, drawing once from the random source
 * for each. When the draw passes and Feature.m_65810_ accepts the position m_7495_ returns,
 * blockSetter receives the trunk position with Blocks.f_50016_'s default state. The singleton, its
 * unit codec and a decorator type are created as static state, and the type is registered with
 * Forge during class initialization.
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

public class TerrasadiaTrunkDecorator extends TrunkVineDecorator {
    public static final TerrasadiaTrunkDecorator INSTANCE = new TerrasadiaTrunkDecorator();
    /**
     * Carries no fields, so every decode yields the shared INSTANCE.
     */
    public static Codec<TerrasadiaTrunkDecorator> codec = Codec.unit(() -> TerrasadiaTrunkDecorator.INSTANCE);
    /**
     * Depends on codec being assigned already, which the top-to-bottom static initialization order
     * guarantees here.
     */
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(TerrasadiaTrunkDecorator.codec);
    static {
        // The registry name must exist before register; both calls happen once, on first class
        // use.
        tdt.setRegistryName("terrasadia_tree_trunk_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
    }

    /**
     * The same registered tdt is returned for every instance.
     */
    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    /**
     * The superclass version is not called, so this loop is all the decoration that happens.
     */
    @Override
    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> trunkPositions, List<BlockPos> leafPositions) {
        // About two in three trunk positions with air below get the decorator block
        trunkPositions.forEach(pos -> {
            // Only a draw of 0 out of 0 to 2 skips a position. Twelve positions average eight
            // passes, and draws follow list order, one per position.
            if (random.nextInt(3) > 0) {
                BlockPos below = pos.m_7495_();
                if (Feature.m_65810_(levelReader, below)) {
                    // Writes at pos, the trunk position, not at the neighbour that was checked.
                    blockSetter.accept(pos, Blocks.f_50016_.m_49966_());
                }
            }
        });
    }
}
