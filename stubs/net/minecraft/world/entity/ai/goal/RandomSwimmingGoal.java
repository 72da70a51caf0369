// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.RandomSwimmingGoal that lets the mod's code run here; not that class's code.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

/** Swims to random spots while in water. */
public class RandomSwimmingGoal extends RandomStrollGoal {
	public RandomSwimmingGoal(PathfinderMob mob, double speedModifier, int interval) {
		super(mob, speedModifier, interval);
	}

	@Override
	protected Vec3 m_7037_() {
		return mob.m_20069_() ? super.m_7037_() : null;
	}
}
