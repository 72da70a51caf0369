// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.WrappedGoal that lets the mod's code run here; not that class's code.
package net.minecraft.world.entity.ai.goal;

/** A goal with its priority in its selector. */
public class WrappedGoal {
	private final int priority;
	private final Goal goal;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public int getPriority() {
		return priority;
	}

	public Goal getGoal() {
		return goal;
	}
}
