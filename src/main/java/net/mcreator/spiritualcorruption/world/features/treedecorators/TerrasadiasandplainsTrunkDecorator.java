/*
 * Decorates a generated tree: each trunk position gets one random roll, and those that pass are
 * checked through Feature.m_65810_ on the position from m_7495_. Accepted ones have the trunk
 * position itself set to Blocks.f_50016_'s default state through blockSetter. A shared instance, a
 * fieldless codec and a decorator type are built statically, and the type is registered with Forge
 * when the class initializes.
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

public class TerrasadiasandplainsTrunkDecorator extends TrunkVineDecorator {
    public static final TerrasadiasandplainsTrunkDecorator INSTANCE = new TerrasadiasandplainsTrunkDecorator();
    /**
     * No fields are involved, so decoding always returns INSTANCE and encoding is empty.
     */
    public static Codec<TerrasadiasandplainsTrunkDecorator> codec = Codec.unit(() -> TerrasadiasandplainsTrunkDecorator.INSTANCE);
    /**
     * Captures codec's current value, so codec must be assigned first, as the declaration order
     * here ensures.
     */
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(TerrasadiasandplainsTrunkDecorator.codec);
    static {
        // Must be named before register is called; this static block runs only once.
        tdt.setRegistryName("terrasadiasandplains_tree_trunk_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
    }

    /**
     * Returns the shared, registered tdt for every instance.
     */
    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    /**
     * Does not call super, so this body fully defines placement for this type.
     */
    @Override
    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> trunkPositions, List<BlockPos> leafPositions) {
        // About two in three trunk positions with air below get the decorator block
        trunkPositions.forEach(pos -> {
            // From 0, 1 or 2, only 0 skips, so ten trunk positions average about 6.7 passes, with
            // exactly one draw per position in list order.
            if (random.nextInt(3) > 0) {
                BlockPos below = pos.m_7495_();
                if (Feature.m_65810_(levelReader, below)) {
                    // The state is placed at pos rather than at the neighbour that was tested,
                    // overwriting that trunk position.
                    blockSetter.accept(pos, Blocks.f_50016_.m_49966_());
                }
            }
        });
    }
}
