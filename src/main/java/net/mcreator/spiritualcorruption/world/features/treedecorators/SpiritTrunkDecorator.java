/*
 * Decorates a generated tree by visiting each trunk position, rolling the random source, and
 * testing the position that m_7495_ derives from it with Feature.m_65810_. When both pass, the
 * trunk position itself is sent to blockSetter with Blocks.f_50016_'s state. The codec, the type
 * and its Forge registration are set up once during class initialization.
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

public class SpiritTrunkDecorator extends TrunkVineDecorator {
    public static final SpiritTrunkDecorator INSTANCE = new SpiritTrunkDecorator();
    /**
     * A unit codec with no fields: decoding always returns INSTANCE.
     */
    public static Codec<SpiritTrunkDecorator> codec = Codec.unit(() -> SpiritTrunkDecorator.INSTANCE);
    /**
     * Built from codec, so codec must be declared above it or the constructor would receive null.
     */
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(SpiritTrunkDecorator.codec);
    static {
        // The registry name has to be assigned before registration; this block runs only once per
        // class load.
        tdt.setRegistryName("spirit_tree_trunk_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
    }

    /**
     * Hands back the shared tdt, so every instance reports the registered type.
     */
    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    /**
     * Overrides without calling super, so the parent's placement logic for this method does not
     * run.
     */
    @Override
    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> trunkPositions, List<BlockPos> leafPositions) {
        // About two in three trunk positions with air below get the decorator block
        trunkPositions.forEach(pos -> {
            // With outcomes 0, 1 and 2 and only 0 rejected, four trunk positions yield about 2.7
            // attempts, and one draw is spent per position in list order.
            if (random.nextInt(3) > 0) {
                BlockPos below = pos.m_7495_();
                if (Feature.m_65810_(levelReader, below)) {
                    // The check looks at the neighbour, but the write targets pos itself,
                    // overwriting that trunk entry with the state from m_49966_.
                    blockSetter.accept(pos, Blocks.f_50016_.m_49966_());
                }
            }
        });
    }
}
