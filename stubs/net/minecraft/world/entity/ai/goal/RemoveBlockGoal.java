// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.RemoveBlockGoal that lets the mod's code run here; not that class's code.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.block.Block;

/** Goes to a block of the kind given within the vertical search range and breaks it. */
public class RemoveBlockGoal extends Goal {
	private final Block blockToRemove;
	private final PathfinderMob mob;
	private final double speedModifier;
	private final int verticalSearchRange;

	public RemoveBlockGoal(Block blockToRemove, PathfinderMob mob, double speedModifier, int verticalSearchRange) {
		this.blockToRemove = blockToRemove;
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.verticalSearchRange = verticalSearchRange;
		m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.JUMP));
	}

	@Override
	public boolean m_8036_() {
		BlockPos pos = mob.m_142538_();
		for (int dy = -verticalSearchRange; dy <= verticalSearchRange; dy++)
			for (int dx = -8; dx <= 8; dx++)
				for (int dz = -8; dz <= 8; dz++)
					if (mob.f_19853_.m_8055_(pos.m_142082_(dx, dy, dz)).m_60734_() == blockToRemove)
						return true;
		return false;
	}
}
