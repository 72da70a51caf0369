/*
 * Hangs Ukubus moss from leaf sides. m_142741_ walks the leaf positions and draws each of the four
 * horizontal neighbours with odds of one in four. Each drawn neighbour that passes the emptiness
 * check goes to addHanging, which feeds moss states to biConsumer down a short strand.
 */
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
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Hangs Ukubus moss from the sides of the leaves of the terrasadia mountains trees.
 */
public class TerrasadiamountainsLeaveDecorator extends LeaveVineDecorator {
	public static final TerrasadiamountainsLeaveDecorator INSTANCE = new TerrasadiamountainsLeaveDecorator();
	public static Codec<TerrasadiamountainsLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * Static initialisers run in source order, so tdt is built after codec exists and before the
	 * static block below registers it; that block placed above this line would meet a null tdt.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		tdt.setRegistryName("terrasadia_mountains_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos,
			List<BlockPos> listBlockPos2) {
		// Four draws are made for every leaf, whatever the earlier sides gave, so on average one
		// side per leaf goes on to the emptiness check, and at most four.
		listBlockPos2.forEach(blockpos -> {
			// Each of the four sides of a leaf is drawn on its own, and one draw in four passes.
			if (random.nextInt(4) == 0) {
				BlockPos bp = blockpos.m_142082_(-1, 0, 0);
				// This test keeps addHanging from writing into a filled cell at bp, which
				// addHanging does not check itself.
				if (Feature.m_65810_(levelReader, bp))
					addHanging(levelReader, bp, biConsumer);
			}
			if (random.nextInt(4) == 0) {
				BlockPos bp = blockpos.m_142082_(1, 0, 0);
				if (Feature.m_65810_(levelReader, bp))
					addHanging(levelReader, bp, biConsumer);
			}
			if (random.nextInt(4) == 0) {
				BlockPos bp = blockpos.m_142082_(0, 0, -1);
				if (Feature.m_65810_(levelReader, bp))
					addHanging(levelReader, bp, biConsumer);
			}
			if (random.nextInt(4) == 0) {
				BlockPos bp = blockpos.m_142082_(0, 0, 1);
				if (Feature.m_65810_(levelReader, bp))
					addHanging(levelReader, bp, biConsumer);
			}
		});
	}

	/**
	 * Places the block beside the leaf, then lets it hang down through the empty cells below, at
	 * most four more.
	 */
	private static void addHanging(LevelSimulatedReader levelReader, BlockPos bp, BiConsumer<BlockPos, BlockState> biConsumer) {
		biConsumer.accept(bp, SpiritualCorruptionModBlocks.UKUBUSMOSS.get().m_49966_());
		// i counts down from 4, and the loop also stops at the first cell below that fails the
		// check, so a strand is one to five blocks; two empty cells and then a filled one give
		// three.
		int i = 4;
		for (BlockPos blockpos = bp.m_7495_(); Feature.m_65810_(levelReader, blockpos) && i > 0; --i) {
			biConsumer.accept(blockpos, SpiritualCorruptionModBlocks.UKUBUSMOSS.get().m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
