package net.mcreator.spiritualcorruption.procedures;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Sows brown viliebre on top of the clicked block when the space above is free and the crop can
 * stand there, using one seed unless the player is in creative mode.
 */
public class BrownViliebreSeedsRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null || itemstack == null)
			return;
		BlockPos _pos = new BlockPos(x, y + 1, z);
		BlockState _plant = SpiritualCorruptionModBlocks.BROWN_VILIEBRE.get().m_49966_();
		if (world.m_8055_(_pos).m_60795_() && _plant.m_60710_(world, _pos)) {
			world.m_7731_(_pos, _plant, 3);
			if (!(entity instanceof Player _player && _player.m_150110_().f_35937_))
				itemstack.m_41774_(1);
		}
	}
}
