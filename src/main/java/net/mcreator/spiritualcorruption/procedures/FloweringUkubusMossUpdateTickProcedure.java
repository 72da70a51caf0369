package net.mcreator.spiritualcorruption.procedures;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class FloweringUkubusMossUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One random tick in ten turns the flowers into fruit.
		if (Math.random() < 0.1)
			world.m_7731_(new BlockPos(x, y, z), SpiritualCorruptionModBlocks.FRUITING_UKUBUS_MOSS.get().m_49966_(), 3);
	}
}
