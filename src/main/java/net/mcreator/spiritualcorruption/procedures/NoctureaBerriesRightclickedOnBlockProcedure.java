package net.mcreator.spiritualcorruption.procedures;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Plants a nocturea on top of the clicked block when the space above is free and the plant can
 * stand there, using one berry.
 */
public class NoctureaBerriesRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (itemstack == null)
			return;
		BlockPos _pos = new BlockPos(x, y + 1, z);
		BlockState _plant = SpiritualCorruptionModBlocks.NOCTUREA.get().m_49966_();
		if (world.m_8055_(_pos).m_60795_() && _plant.m_60710_(world, _pos)) {
			world.m_7731_(_pos, _plant, 3);
			itemstack.m_41774_(1);
		}
	}
}
