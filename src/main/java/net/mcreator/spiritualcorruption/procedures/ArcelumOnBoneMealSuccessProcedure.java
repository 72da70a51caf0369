/*
 * On a successful bone meal, places one of three blocks at y+1, and only when that position passes
 * m_46859_.
 */
package net.mcreator.spiritualcorruption.procedures;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ArcelumOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((Math.random()) < 0.3) {
			if (world.m_46859_(new BlockPos(x, y + 1, z)))
				world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50072_.m_49966_(), 3);
		} else if ((Math.random()) < 0.6) {
			if (world.m_46859_(new BlockPos(x, y + 1, z)))
				world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50073_.m_49966_(), 3);
		} else {
			if (world.m_46859_(new BlockPos(x, y + 1, z)))
				world.m_7731_(new BlockPos(x, y + 1, z), SpiritualCorruptionModBlocks.PLASMALONG.get().m_49966_(), 3);
		}
	}
}
