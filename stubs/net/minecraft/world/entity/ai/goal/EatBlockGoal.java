// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.EatBlockGoal that lets the mod's code run here; not that class's code.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.block.Blocks;

/** Now and then eats the grass it stands on or in. */
public class EatBlockGoal extends Goal {
	private final Mob mob;

	public EatBlockGoal(Mob mob) {
		this.mob = mob;
		m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK, Goal.Flag.JUMP));
	}

	@Override
	public boolean m_8036_() {
		return mob.f_19853_.m_8055_(mob.m_142538_().m_7495_()).m_60734_() == Blocks.f_50440_;
	}
}
