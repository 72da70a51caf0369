package net.mcreator.spiritualcorruption.procedures;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModBlocks;
import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FloweringNoctureaOnBlockRightClickedProcedure {
	/**
	 * x, y, z is the flowering nocturea, under its flower. Nothing happens when it is not there.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() != SpiritualCorruptionModBlocks.FLOWERING_NOCTUREA.get())
			return;
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(SpiritualCorruptionModItems.NOCTUREA_BERRIES.get(), 2));
			_level.m_7967_(entityToSpawn);
		}
		// The flower goes first, so the stem left below is a plain nocturea that can flower again.
		if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == SpiritualCorruptionModBlocks.FLOWERING_NOCTUREA_TOP.get())
			world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, z), SpiritualCorruptionModBlocks.NOCTUREA.get().m_49966_(), 3);
	}
}
