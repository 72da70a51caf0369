/*
 * Applied to a generated tree, this loops through the trunk positions with one random draw each.
 * For a passing draw whose m_7495_ neighbour satisfies Feature.m_65810_, blockSetter sets the
 * trunk position itself to the default state of Blocks.f_50016_. At class load the singleton
 * instance, a unit codec and a TreeDecoratorType are created, and the type is registered with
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class TerrasadiamountainsTrunkDecorator extends TrunkVineDecorator {
    public static final TerrasadiamountainsTrunkDecorator INSTANCE = new TerrasadiamountainsTrunkDecorator();
    /**
     * Unit codec: encoding stores nothing, and decoding always gives back INSTANCE.
     */
    public static Codec<TerrasadiamountainsTrunkDecorator> codec = Codec.unit(() -> TerrasadiamountainsTrunkDecorator.INSTANCE);
    /**
     * Initialized from codec, so the declaration order codec-then-tdt must be kept or null would
     * be passed in.
     */
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(TerrasadiamountainsTrunkDecorator.codec);

    static {
        // The registry name, which differs in spacing from the class name, is set before
        // registration, and both run once.
        tdt.setRegistryName("terrasadia_mountains_tree_trunk_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
    }

    /**
     * Every instance reports this single registered type.
     */
    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    /**
     * Overrides the parent without delegating, so the inherited placement never runs for this
     * decorator.
     */
    @Override
    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> trunkPositions, List<BlockPos> leafPositions) {
        // About two in three trunk positions with air below get the decorator block
        trunkPositions.forEach(pos -> {
            // Draw values 0, 1 and 2 are equally likely, and 0 means skip. Across seven trunk
            // positions, about 4.7 pass on average, using one draw each regardless of the check.
            if (random.nextInt(3) > 0) {
                BlockPos below = pos.m_7495_();
                if (Feature.m_65810_(levelReader, below)) {
                    // The neighbour decides eligibility, yet the write lands on pos and replaces
                    // that trunk position.
                    blockSetter.accept(pos, Blocks.f_50016_.m_49966_());
                }
            }
        });
    }
}
