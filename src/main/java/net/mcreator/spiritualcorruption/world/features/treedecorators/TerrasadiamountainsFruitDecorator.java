package net.mcreator.spiritualcorruption.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Sets fruiting Ukubus moss on the sides of the lowest trunk blocks of the terrasadia mountains trees.
 */
public class TerrasadiamountainsFruitDecorator extends CocoaDecorator {
	public static final TerrasadiamountainsFruitDecorator INSTANCE = new TerrasadiamountainsFruitDecorator();
	public static Codec<TerrasadiamountainsFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		tdt.setRegistryName("terrasadia_mountains_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public TerrasadiamountainsFruitDecorator() {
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
			for (BlockPos bp : List.of(blockpos.m_142082_(-1, 0, 0), blockpos.m_142082_(1, 0, 0), blockpos.m_142082_(0, 0, -1), blockpos.m_142082_(0, 0, 1))) {
				if (random.nextInt(4) == 0 && Feature.m_65810_(levelReader, bp))
					biConsumer.accept(bp, SpiritualCorruptionModBlocks.FRUITING_UKUBUS_MOSS.get().m_49966_());
			}
		});
	}
}
