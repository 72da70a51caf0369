// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.Goal that lets the mod's code run here; not that class's code.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

/** One thing a mob may do. Goals are built and kept by their mob; the stand-in does not run its AI. */
public abstract class Goal {
	private final EnumSet<Goal.Flag> flags = EnumSet.noneOf(Goal.Flag.class);

	/** Whether the goal may start now. */
	public abstract boolean m_8036_();

	/** Whether a running goal goes on; by default as long as it could start. */
	public boolean m_8045_() {
		return m_8036_();
	}

	public void m_8056_() {
	}

	public void m_8037_() {
	}

	public void m_7021_(EnumSet<Goal.Flag> flags) {
		this.flags.clear();
		this.flags.addAll(flags);
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
