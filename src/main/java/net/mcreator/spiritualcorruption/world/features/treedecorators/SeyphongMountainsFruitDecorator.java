package net.mcreator.spiritualcorruption.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CocoaBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Sets cocoa pods on the sides of the lowest trunk blocks of the seyphong mountains trees.
 */
public class SeyphongMountainsFruitDecorator extends CocoaDecorator {
	public static final SeyphongMountainsFruitDecorator INSTANCE = new SeyphongMountainsFruitDecorator();
	public static Codec<SeyphongMountainsFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		tdt.setRegistryName("seyphong_mountains_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public SeyphongMountainsFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos,
			List<BlockPos> listBlockPos2) {
		// One tree in five bears fruit; the draw is made even for a tree without trunk blocks.
		if (random.nextInt(5) != 0 || listBlockPos.isEmpty())
			return;
		int bottom = listBlockPos.stream().mapToInt(BlockPos::m_123342_).min().getAsInt();
		// Only the three lowest layers of the trunk, and on each of them a side in four.
		listBlockPos.stream().filter(blockpos -> blockpos.m_123342_() - bottom <= 2).forEach(blockpos -> {
			for (Direction side : List.of(Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH)) {
				BlockPos bp = blockpos.m_142082_(side.m_122429_(), 0, side.m_122431_());
				if (random.nextInt(4) == 0 && Feature.m_65810_(levelReader, bp))
					biConsumer.accept(bp, Blocks.f_50262_.m_49966_().m_61124_(CocoaBlock.f_54117_, side.m_122424_()));
			}
		});
	}
}
