/*
 * Decorates a generated tree by walking its trunk positions, making one random roll per position
 * and, when Feature.m_65810_ accepts the position that m_7495_ gives from it, handing a configured
 * block state for that neighbour to blockSetter. A single shared instance, a unit codec and a
 * TreeDecoratorType are built when the class loads. The static block also registers that type with
 * Forge.
 */
package net.mcreator.spiritualcorruption.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class SpiritJungleTrunkDecorator extends TrunkVineDecorator {
    public static final SpiritJungleTrunkDecorator INSTANCE = new SpiritJungleTrunkDecorator();
    /**
     * Codec.unit stores no fields, so every decode yields the one INSTANCE and encoding writes
     * nothing.
     */
    public static Codec<SpiritJungleTrunkDecorator> codec = Codec.unit(() -> SpiritJungleTrunkDecorator.INSTANCE);
    /**
     * Must stay declared after codec: static fields initialize in order, so placing it first would
     * pass null into the constructor.
     */
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(SpiritJungleTrunkDecorator.codec);
    static {
        // The name is set before register is called, and both run exactly once, at first class
        // initialization.
        tdt.setRegistryName("spirit_jungle_tree_trunk_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
    }
    /**
     * Returns the single registered type, so every use of this decorator reports the same type
     * object.
     */
    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }
    /**
     * Replaces the parent's version outright without calling super, so only the placement below
     * runs.
     */
    @Override
    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> trunkPositions, List<BlockPos> leafPositions) {
        // About two in three trunk positions with air below get the decorator block
        trunkPositions.forEach(pos -> {
            // nextInt(3) yields 0, 1 or 2, and only 0 skips. A five-block trunk therefore averages
            // about 3.3 passes, and each position uses one draw even if the later check fails.
            if (random.nextInt(3) > 0) {
                BlockPos below = pos.m_7495_();
                if (Feature.m_65810_(levelReader, below)) {
                    // Unlike the other decorators here, this one places at the neighbour from
                    // m_7495_ rather than at pos, using Blocks.f_50191_ with VineBlock.f_57833_
                    // set true.
                    blockSetter.accept(below, Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57833_, Boolean.valueOf(true)));
                }
            }
        });
    }
}
