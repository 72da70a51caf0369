// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator that lets the mod's code run here; not that class's code.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/** Turns the ground under and round the trunk's foot, within two blocks, into the provided block. */
public class AlterGroundDecorator extends TreeDecorator {
	private static final TreeDecoratorType<AlterGroundDecorator> TYPE = new TreeDecoratorType<>(Codec.unsupported());
	private final BlockStateProvider provider;

	public AlterGroundDecorator(BlockStateProvider provider) {
		this.provider = provider;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> placer, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		if (logs.isEmpty())
			return;
		int footY = logs.stream().mapToInt(BlockPos::m_123342_).min().getAsInt();
		logs.stream().filter(pos -> pos.m_123342_() == footY).forEach(foot -> {
			// In this stub each lowest log gets one five-by-five square without corners, one block
			// below it. Minecraft's decorator also adds nearby and random squares and searches a
			// few blocks up and down for grass or dirt.
			for (int dx = -2; dx <= 2; dx++)
				for (int dz = -2; dz <= 2; dz++) {
					if (Math.abs(dx) == 2 && Math.abs(dz) == 2)
						continue;
					BlockPos ground = foot.m_142082_(dx, -1, dz);
					if (!Feature.m_65810_(level, ground))
						placer.accept(ground, provider.getState(random, ground));
				}
		});
	}
}
