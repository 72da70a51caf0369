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
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Hangs vines from the sides of the leaves of the seyphong jungle trees.
 */
public class SeyphongJungleLeaveDecorator extends LeaveVineDecorator {
	public static final SeyphongJungleLeaveDecorator INSTANCE = new SeyphongJungleLeaveDecorator();
	public static Codec<SeyphongJungleLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		tdt.setRegistryName("seyphong_jungle_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos,
			List<BlockPos> listBlockPos2) {
		listBlockPos2.forEach(blockpos -> {
			// Each of the four sides of a leaf is drawn on its own, and one draw in four passes.
			if (random.nextInt(4) == 0) {
				BlockPos bp = blockpos.m_142082_(-1, 0, 0);
				if (Feature.m_65810_(levelReader, bp))
					addHanging(levelReader, bp, VineBlock.f_57835_, biConsumer);
			}
			if (random.nextInt(4) == 0) {
				BlockPos bp = blockpos.m_142082_(1, 0, 0);
				if (Feature.m_65810_(levelReader, bp))
					addHanging(levelReader, bp, VineBlock.f_57837_, biConsumer);
			}
			if (random.nextInt(4) == 0) {
				BlockPos bp = blockpos.m_142082_(0, 0, -1);
				if (Feature.m_65810_(levelReader, bp))
					addHanging(levelReader, bp, VineBlock.f_57836_, biConsumer);
			}
			if (random.nextInt(4) == 0) {
				BlockPos bp = blockpos.m_142082_(0, 0, 1);
				if (Feature.m_65810_(levelReader, bp))
					addHanging(levelReader, bp, VineBlock.f_57834_, biConsumer);
			}
		});
	}

	/**
	 * Places a vine beside the leaf, hanging on the given side, then lets it hang down through the
	 * empty cells below, at most four more.
	 */
	private static void addHanging(LevelSimulatedReader levelReader, BlockPos bp, BooleanProperty side, BiConsumer<BlockPos, BlockState> biConsumer) {
		BlockState vine = Blocks.f_50191_.m_49966_().m_61124_(side, Boolean.valueOf(true));
		biConsumer.accept(bp, vine);
		int i = 4;
		for (BlockPos blockpos = bp.m_7495_(); Feature.m_65810_(levelReader, blockpos) && i > 0; --i) {
			biConsumer.accept(blockpos, vine);
			blockpos = blockpos.m_7495_();
		}
	}
}
